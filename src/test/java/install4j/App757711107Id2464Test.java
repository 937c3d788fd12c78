/*
 * Runs the tested main class in a separate JVM with no arguments, then checks that it exits with
 * status 1 and prints a request for the application id.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public final class App757711107Id2464Test {
    @Test
    public void mainWithoutApplicationIdStopsWithInstallersMessage() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                App757711107Id2464.class.getName()).redirectErrorStream(true).start();
        // Reads all merged output before waitFor, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        // The output is used as the assertion message, so a failure shows what the child printed.
        assertEquals(output, 1, process.waitFor());
        assertTrue(output, output.contains("Please provide the application id as first argument"));
    }
}
