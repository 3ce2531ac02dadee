package com.zenbevio.lifecycle;

import android.content.Context;

/**
 * Calling release ends the process with status zero; the given context is never read.
 */
public class Lifecycle {
    public static void release(Context context) {
        new ExitRunnable().run();
    }
}
