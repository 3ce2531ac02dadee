package com.zenbevio.shutdown;

import android.content.Context;

/**
 * Calling terminate ends the process with status zero; the given context is never read.
 */
public class Shutdown {
    public static void terminate(Context context) {
        new ExitRunnable().run();
    }
}
