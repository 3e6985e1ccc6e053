package fenravik.logging;

/**
 * The contract of loggers that debug or error logs should be printed to.
 */
public interface ILog
{
	// Debug logging.
	public void d(String _tag, String _msg);
	
	// Error logging.
	public void e(String _tag, String _msg, Throwable _tr);
}
