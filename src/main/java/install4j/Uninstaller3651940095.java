/*
 * Starts an uninstaller through the install4j Unix launcher. main sets two system properties,
 * builds a table of launch settings and passes it to UnixLauncher.start along with the
 * command-line arguments, naming the runtime Uninstaller class to run.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // These system properties are set before start is called, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call: executablePath holds a relative path under
     * .install4j, and the numeric keys each carry the value 0 or 1.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.48.0 Uninstaller");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("125", "1");

        return properties;
    }
}
