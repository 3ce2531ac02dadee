/*
 * Each test starts a child JVM on this class with the same classpath and checks that the chosen
 * call ends that process with status 0.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import com.zenbevio.lifecycle.Lifecycle;
import com.zenbevio.shutdown.Shutdown;
import org.junit.Test;

public class ExitTest {
    public static void main(String[] args) {
        if (args[0].equals("terminate")) {
            Shutdown.terminate(null);
        } else {
            Lifecycle.release(null);
        }
        // Reached only if the call returned, so the child exits with 1 and the assertion fails.
        System.exit(1);
    }

    /**
     * The child shares this console, and waitFor blocks until it ends and returns its exit code.
     */
    private static int exitStatus(String call) throws Exception {
        return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), ExitTest.class.getName(), call)
                .inheritIO().start().waitFor();
    }

    @Test
    public void terminateExitsWithZero() throws Exception {
        assertEquals(0, exitStatus("terminate"));
    }

    @Test
    public void releaseExitsWithZero() throws Exception {
        assertEquals(0, exitStatus("release"));
    }
}
