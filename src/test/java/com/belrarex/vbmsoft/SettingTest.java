/*
 * Unit test checking that Setting.decodeString maps index 0 to "Hello" and 1 to "World".
 */
package com.belrarex.vbmsoft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingTest {

	@Test
	public void decodeStringGivesTheStringAtEachIndex() {
		assertEquals("Hello", Setting.decodeString(0));
		assertEquals("World", Setting.decodeString(1));
	}
}
