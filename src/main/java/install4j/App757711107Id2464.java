/*
 * Starts an application through the install4j Unix launcher. main sets two system properties, then
 * hands a class name, a mode string, an id string, a property table and the command-line arguments
 * to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App757711107Id2464 {
    private App757711107Id2464() {
    }

    public static void main(String[] args) {
        // These properties are set before the start call, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "2464");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "1fd592f1", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // A relative path.
        properties.setProperty("executablePath", ".install4j/Update EasyTax 2020 BL");
        return properties;
    }
}
