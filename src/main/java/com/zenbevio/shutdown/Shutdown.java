package com.zenbevio.shutdown;

import android.content.Context;

/**
 * Calling terminate has no effect; the given context is never read.
 */
public class Shutdown {
    // Does nothing.
    public static void terminate(Context context) {
    }
}
