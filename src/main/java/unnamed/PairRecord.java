/*
 * Reads the two 64-bit values of one 16-byte entry, passing readLong a buffer set to the header's
 * byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PairRecord extends BaseRecord {
	
	public PairRecord(ByteSource source, HeaderInfo header, long off, int which)
			throws IOException {
		ByteBuffer bb = ByteBuffer.allocate(8);
		bb.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// each entry holds two 8-byte values
		off += which * 8 * 2;
		
		// For which = 2, the entry starts 32 bytes past the given offset.
		first = source.readLong(bb, off);
		second = source.readLong(bb, off + 8);
	}
}
