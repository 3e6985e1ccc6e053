package fenravik.logging;

/**
 * Makes log tags from the simple class name, followed by the '@' symbol and the hexadecimal 
 * notation of a hash code.
 *
 */
public final class LogTag {


	/**
	 * Public but always throws, so any call from outside fails at runtime.
	 */
	public LogTag() { throw new Error("Do not create LogTag instance."); } 
	
	private static final String HEX_SEPARATOR = "@";
	
	/**
	 * Makes and returns a tag for the given class and hashCode.
	 * 
	 * @param _clazz Class type to get the simple name to use as the first part of the tag.
	 * @param _hashCode Hash code of the instance to get the hexadecimal notation to use as the 
	 * 					second part of the tag.
	 * @return Formatted tag.
	 */
	public static String make(Class<?> _clazz, int _hashCode) {
		
		// Get the class name + '@' + hex notation of hash code.
		String clazzName = _clazz.getSimpleName();
		// Negative hash codes print as unsigned, e.g. -1 gives "ffffffff".
		String hexCode = Integer.toHexString(_hashCode);
		
		// Exact size avoids regrowth, e.g. "Foo", "@" and "1f" give capacity 6 for "Foo@1f".
		final int capacity = clazzName.length() + HEX_SEPARATOR.length() + hexCode.length();
		StringBuilder builder = new StringBuilder(capacity);
		String tag = builder
				.append(clazzName)
				.append(HEX_SEPARATOR)
				.append(hexCode)
				.toString();
		
		return tag;
	}
}
