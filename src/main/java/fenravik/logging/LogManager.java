package fenravik.logging;

import java.util.HashMap;
import java.util.Map;

/**
 * Hosts static instances and support retrieving loggers.
 * 
 * The default logger is a stub logger instance, registered when the class is loaded.
 *
 */
public final class LogManager {


	/**
	 * Throwing rather than only hiding the constructor also blocks creation by reflection; the
	 * class holds only static state.
	 */
	private LogManager() { throw new Error("Do not create LogManager instance."); } 
	
	/**
	 * The key of the default logger.
	 */
	private static final String KEY_DEFAULT_LOGGER = "KEY_DEFAULT_LOGGER";
	
	/**
	 * Plain HashMap, so concurrent add, remove and get need outside synchronization. Capacity one
	 * suits the single default entry; more keys just grow it.
	 */
	private static final Map<String, ILog> loggers = new HashMap<>(1);
	
	static {
		// Registered at class load so getDefaultLogger never returns null unless this key is
		// removed.
		loggers.put(KEY_DEFAULT_LOGGER, new StubLogger());
	}
	
	/**
	 * Adds a logger to the registry.
	 * 
	 * @param _key The key identifying the logger.
	 * @param _logger Logger instance.
	 */
	public static void addLogger(String _key, ILog _logger) {
		// A second logger under the same key replaces the first; a null logger is stored and later
		// returned as null.
		loggers.put(_key, _logger);
	}
	
	/**
	 * Removes a logger from the registry.
	 * 
	 * @param _key The key identifying the logger.
	 */
	public static void removeLogger(String _key) {
		loggers.remove(_key);
	}
	
	/**
	 * Retrieves a specified logger.
	 * 
	 * @param _key The key identifying the logger.
	 * @return The corresponding logger instance, or null if not registered.
	 */
	public static ILog getLogger(String _key) {
		return loggers.get(_key);
	}
	
	/**
	 * Retrieves the default logger.
	 * 
	 * @return The default logger instance.
	 */
	public static ILog getDefaultLogger() {
		return loggers.get(KEY_DEFAULT_LOGGER);
	}
}
