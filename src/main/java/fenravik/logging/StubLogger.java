/*
 * Implements ILog with methods that discard every tag, message and throwable.
 */
package fenravik.logging;

/**
 * On-ice logger.
 *
 */
public final class StubLogger implements ILog
{
	/**
	 * Package-private, so only fenravik.logging code can create instances.
	 */
	StubLogger() { }
	
	@Override
	public final void d(String _tag, String _msg) { }

	@Override
	public final void e(String _tag, String _msg, Throwable _tr) { }
}
