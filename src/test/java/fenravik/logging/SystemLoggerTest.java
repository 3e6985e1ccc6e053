/*
 * Checks that SystemLogger sends debug lines to standard out and error lines to standard error, as
 * tag, message and throwable joined by " | ". Each test points both streams at their own buffers
 * and restores them afterwards, so the unused stream can be asserted empty.
 */
package fenravik.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SystemLoggerTest
{
	/**
	 * Expected lines end in the platform separator that println appends.
	 */
	private static final String NL = System.lineSeparator();

	private final PrintStream out = System.out;
	private final PrintStream err = System.err;
	private final ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
	private final ByteArrayOutputStream errBuffer = new ByteArrayOutputStream();
	private final SystemLogger logger = new SystemLogger();

	@BeforeEach
	void capture() {
		System.setOut(new PrintStream(outBuffer, true));
		System.setErr(new PrintStream(errBuffer, true));
	}

	@AfterEach
	void restore() {
		System.setOut(out);
		System.setErr(err);
	}

	@Test
	void debugWritesTagAndMessageToOutOnly() {
		logger.d("tag", "msg");

		assertEquals("tag | msg" + NL, outBuffer.toString());
		assertEquals("", errBuffer.toString());
	}

	@Test
	void errorWritesThrowableWithoutStackTraceToErrOnly() {
		logger.e("tag", "msg", new IllegalStateException("boom"));

		// The throwable appears as its class name, a colon and its message, with no stack trace
		// lines.
		assertEquals("tag | msg | java.lang.IllegalStateException: boom" + NL, errBuffer.toString());
		assertEquals("", outBuffer.toString());
	}

	@Test
	void errorPrintsNullArgumentsAsNull() {
		logger.e("tag", null, null);

		// A null message and a null throwable are each printed as the word null.
		assertEquals("tag | null | null" + NL, errBuffer.toString());
	}
}
