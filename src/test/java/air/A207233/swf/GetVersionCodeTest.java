/*
 * Runs GetVersionCode.main with stray arguments while System.out writes to a buffer, then checks
 * the output is exactly the version plus one line separator.
 */
package air.A207233.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"-x", "extra"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(saved);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
