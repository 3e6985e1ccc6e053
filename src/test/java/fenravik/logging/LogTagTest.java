/*
 * Checks that LogTag joins a simple class name and a hex hash.
 */
package fenravik.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogTagTest
{
	@Test
	void makesSimpleNameAtHexHash() {
		assertEquals("String@1f", LogTag.make(String.class, 31));
	}

	@Test
	void negativeHashIsUnsignedHex() {
		// -1 prints as ffffffff, the unsigned hex of all 32 bits.
		assertEquals("String@ffffffff", LogTag.make(String.class, -1));
	}
}
