import fenravik.logging.ILog;
import fenravik.logging.LogManager;
import fenravik.logging.LogTag;
import fenravik.logging.SystemLogger;

/**
 * A short caller of the library, run by Java's single-file launcher.
 *
 */
public class LogExample
{
	private static final String KEY_SYSTEM_LOGGER = "system";

	public static void main(String[] _args) {
		// The tag becomes "LogExample@1f", since 31 is 1f in hex.
		String tag = LogTag.make(LogExample.class, 31);

		// The default logger is a stub, so this prints nothing.
		LogManager.getDefaultLogger().d(tag, "discarded");

		LogManager.addLogger(KEY_SYSTEM_LOGGER, new SystemLogger());
		ILog logger = LogManager.getLogger(KEY_SYSTEM_LOGGER);
		logger.d(tag, "debug line");
		logger.e(tag, "error line", new IllegalStateException("boom"));

		LogManager.removeLogger(KEY_SYSTEM_LOGGER);
		// The removed key now yields null, so this prints "after removal: null".
		System.out.println("after removal: " + LogManager.getLogger(KEY_SYSTEM_LOGGER));
	}
}
