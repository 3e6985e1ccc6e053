/*
 * Checks LogManager's shared static registry of named loggers: the default logger is a stub that
 * writes nothing, and loggers can be added, replaced, looked up and removed by key. Because the
 * registry outlives each test, every test's key is removed afterwards.
 */
package fenravik.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LogManagerTest
{
	private static final String KEY = "LogManagerTest";

	private final PrintStream out = System.out;
	private final PrintStream err = System.err;

	@AfterEach
	void restore() {
		System.setOut(out);
		System.setErr(err);
		// Without this removal, a logger registered under KEY would still be found by later tests.
		LogManager.removeLogger(KEY);
	}

	@Test
	void defaultLoggerIsStubThatWritesNothing() {
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Both streams share one buffer, so output on either stream makes the buffer non-empty.
		System.setOut(new PrintStream(written, true));
		System.setErr(new PrintStream(written, true));

		ILog logger = LogManager.getDefaultLogger();
		logger.d("tag", "msg");
		logger.e("tag", "msg", new IllegalStateException("boom"));

		assertInstanceOf(StubLogger.class, logger);
		assertEquals("", written.toString());
	}

	@Test
	void addReplaceGetAndRemove() {
		ILog first = new SystemLogger();
		ILog second = new SystemLogger();

		LogManager.addLogger(KEY, first);
		assertSame(first, LogManager.getLogger(KEY));
		LogManager.addLogger(KEY, second);
		assertSame(second, LogManager.getLogger(KEY));
		LogManager.removeLogger(KEY);
		assertNull(LogManager.getLogger(KEY));
		// A key that was never added yields null, not the default logger.
		assertNull(LogManager.getLogger("LogManagerTest.unknown"));
	}
}
