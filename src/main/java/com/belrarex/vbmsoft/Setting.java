package com.belrarex.vbmsoft;

public class Setting {

	private static final String[] charBlocks = {
		""
	};

	private static final String[] valueSlots = {
		"",
		"",
		"",
		"",
		""
	};


}
