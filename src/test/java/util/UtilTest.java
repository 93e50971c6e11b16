package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {
	@Test
	public void mmd5IsLowercaseHexMd5() {
		// MD5 of "abc" holds a byte below 0x10, so the zero padding is checked too.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Util.mmd5("abc"));
	}
}
