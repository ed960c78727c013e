/*
 * Captures standard output, runs the mod's initialization and checks that an info-level startup
 * message was written to it.
 */
package peltavik;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PeltaVikModTest
{
	@Test
	public void onInitializeLogsAtInfo() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setProperty("log4j2.level", "INFO");
		new PeltaVikMod().onInitialize();
		// The match is exact text, including the two spaces after INFO, so any change in the log
		// line's layout fails the test.
		assertTrue(out.toString().contains("INFO  peltavik.PeltaVikMod - Initializing PeltaVikMod"));
	}
}
