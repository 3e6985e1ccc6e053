package fenravik.logging;

/**
 * A simplistic logger that uses System.out and System.err to print messages.
 *
 */
public final class SystemLogger implements ILog
{

	private final String SPACER = " | ";
	
	@Override
	public final void d(String _tag, String _msg) {
		
		// Capacity counts a null tag or message as "null", matching what StringBuilder appends, so
		// the builder never regrows.
		final int capacity = lengthSafe(_tag) + lengthSafe(SPACER) + lengthSafe(_msg);
		StringBuilder builder = new StringBuilder(capacity);
		String logLine = builder
				.append(_tag)
				.append(SPACER)
				.append(_msg)
				.toString();
		
		System.out.println(logLine);
	}

	/**
	 * Only the throwable's toString is printed, not its stack trace; a null throwable prints
	 * "null".
	 */
	@Override
	public final void e(String _tag, String _msg, Throwable _tr) {
		
		// Convert the throwable into a string.
		String error = (_tr != null) ? _tr.toString() : null;
		
		// SPACER appears twice here, once before the message and once before the error.
		final int capacity = lengthSafe(_tag) + (2 * lengthSafe(SPACER)) + lengthSafe(_msg)
						   + lengthSafe(error);
		StringBuilder builder = new StringBuilder(capacity);
		String logLine = 
				builder
					.append(_tag)
					.append(SPACER)
					.append(_msg)
					.append(SPACER)
					.append(error)
					.toString();
		
		System.err.println(logLine);
	}

	
	/**
	 * Length of the string, or the length of "null" when it is null, as appended by StringBuilder.
	 * 
	 * @param _str String to measure, may be null.
	 * @return The length to reserve for the string.
	 */
	private int lengthSafe(String _str) { return (_str != null) ? _str.length() : "null".length(); }
}
