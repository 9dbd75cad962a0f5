/*
 * Runs GetVersionCode.main with no arguments while standard output is redirected into a buffer,
 * then expects exactly "1.0.1" and a line separator.
 */
package air.com.moneySlotAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.1" + System.lineSeparator(), captured.toString());
	}

}
