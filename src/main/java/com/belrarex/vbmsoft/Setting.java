package com.belrarex.vbmsoft;

public class Setting {

	private static final String[] charBlocks = {
		"HWdelor"
	};

	private static final String[] valueSlots = {
		"\u0000\u0003\u0004\u0004\u0005\u0001\u0005\u0006\u0004\u0002",
		"",
		"",
		"",
		""
	};

    private static final String[] offsetBlocks = {"\u0000\u0000\u0005\u0000\n\u0000"};

    // Each entry of offsetBlocks is a start offset stored as two chars (low half, then high half),
    // 4096 entries per block. The string for an index runs from its own offset up to the next
    // entry's offset. Every position in that range is looked up in valueSlots, whose value
    // selects the character in charBlocks (both stored in blocks of 8192 chars).
    public static String decodeString(int index)
    {
        int block = index / 4096;
        int slot = index % 4096;
        int nextIndex = index + 1;
        int nextBlock = nextIndex / 4096;
        int nextSlot = nextIndex % 4096;
        String[] offsets = Setting.offsetBlocks;
        String offsetBlock = offsets[block];
        String nextOffsetBlock = offsets[nextBlock];
        int pos = slot * 2;
        int high = (offsetBlock.charAt(pos + 1) & 0xffff) << 16;
        int start = offsetBlock.charAt(pos) & 0xffff | high;
        int nextPos = nextSlot * 2;
        int nextHigh = nextOffsetBlock.charAt(nextPos + 1) << 16;
        int length = (nextOffsetBlock.charAt(nextPos) | nextHigh) - start;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            int valueIndex = start + i;
            int valueBlock = valueIndex / 8192;
            int charIndex = valueSlots[valueBlock].charAt(valueIndex % 8192) & 0xffff;
            int charBlock = charIndex / 8192;
            chars[i] = charBlocks[charBlock].charAt(charIndex % 8192);
        }
        return new String(chars);
    }
}
