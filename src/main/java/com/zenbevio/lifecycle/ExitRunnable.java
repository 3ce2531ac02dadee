/*
 * Runnable whose run ends the whole process with exit status zero.
 */
package com.zenbevio.lifecycle;

final class ExitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        System.exit(0);
    }
}
