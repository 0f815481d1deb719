// Stand-in for netty's ByteBuf: a growing array of bytes with a read and a write position.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex, writerIndex;

	public ByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt at " + readerIndex + " of " + writerIndex + " bytes");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}
}
