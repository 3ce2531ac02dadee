package com.zenbevio.lifecycle;

import android.content.Context;

/**
 * Calling release has no effect; the given context is never read.
 */
public class Lifecycle {
    // Does nothing.
    public static void release(Context context) {
    }
}
