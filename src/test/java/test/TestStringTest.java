/*
 * Captures standard output over fifty runs of TestString.main and checks each four-line group
 * printed: an 18-digit stamp after a five-character prefix, the same stamp from its fifth digit, a
 * fixed date, and an empty-check line.
 */
package test;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestStringTest {

    @Test
    public void printsCodeDateAndEmptyCheck() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            for (int i = 0; i < 50; i++)
                TestString.main(null);
        } finally {
            System.setOut(old);
        }
        String[] l = out.toString().split("\\R");
        assertEquals(200, l.length);
        String random = "";
        for (int i = 0; i < l.length; i += 4) {
            String now1 = l[i].substring(5);
            assertTrue(l[i], now1.matches("\\d{18}"));
            assertEquals("NOW2:" + now1.substring(4), l[i + 1]);
            assertEquals("NOWD:2017-04-28", l[i + 2]);
            assertEquals(": isEmpty", l[i + 3]);
            random += now1.substring(14);
        }
        // Across all fifty stamps, their last four digits must show a 9 at least once.
        assertTrue(random, random.contains("9"));
    }
}
