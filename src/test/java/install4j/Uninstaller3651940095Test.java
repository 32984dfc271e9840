/*
 * Runs the uninstaller entry point with standard output captured and checks the launcher stub's
 * printout for the expected properties, launch line, arguments and property entry.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void handsEverythingToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // The space in "a b" checks that each argument arrives as one element and is not split
            // on the space.
            Uninstaller3651940095.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so a throwing main cannot leave output redirected.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String expected : new String[] {"install4j.launcherId=uninstaller", "install4j.swt=false",
                "launch com.install4j.runtime.installer.Uninstaller 64d41994", "args=[-q, a b]", "10005=1"}) {
            assertTrue(printed, printed.contains(expected));
        }
    }
}
