// Stand-in for the launcher runtime, a host program not shipped here: it launches nothing and
// prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        System.out.println(mode + " " + mainClass + " " + id);
        System.out.println("args=" + Arrays.toString(args));
        System.out.println(new TreeMap<>(properties));
    }
}
