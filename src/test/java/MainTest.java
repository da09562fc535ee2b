/*
 * Tests Main end to end by feeding typed lines through a swapped standard input and comparing
 * everything printed. Line separators become newlines so the expected strings hold on any
 * platform.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

// Each job through Main.main, with standard input and output swapped for the test
public class MainTest {
    // Runs the typed lines and returns what was printed
    static String run(String typed) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores the real streams even if main throws, so later tests print
        // normally.
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes()));
            System.setOut(new PrintStream(printed));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void modeChecks() {
        assertEquals("mode two: true, mode four: false\nmode two: false, mode four: true\n",
                run("mode 2\nmode 4\n"));
    }

    @Test
    public void applyModeUsesTheModeAtEachCall() {
        String typed = "mode 2\na 3 5\nb 3 5\nc 3 5\nd 3 5\nmode 4\na 3 5\nc 3 5\n";
        // Mode lines are stripped from the output. The expected 13 is 3 + 5 * 2 and 23 is 3 + 5 *
        // 4, so each call uses the mode set most recently.
        assertEquals("13\n11\n16\n-4\n23\n32\n", run(typed).replaceAll("mode .*\n", ""));
    }

    @Test
    public void readKeepsPreviousValuesForZeroOrLeftOut() {
        // The second read gives only 640, so 200 and 8 stay. The third gives zeros, so 640 and 200
        // stay.
        assertEquals("320 200 8 200\n640 200 8 200\n640 200 16 200\n",
                run("read 320 200 8\nread 640\nread 0 0 16\n"));
    }

    @Test
    public void offsetAtFirstAndLastIndex() {
        assertEquals("0\n162535\n", run("offset 0\noffset 67\n"));
    }

    @Test
    public void unknownCommandAndEmptyLine() {
        assertEquals("unknown command: foo\n", run("\nfoo\n"));
    }
}
