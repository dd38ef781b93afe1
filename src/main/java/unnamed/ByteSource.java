/*
 * Opens a file read-only and reads longs at absolute offsets through its channel, leaving the
 * channel position untouched.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads 8-byte values at given offsets of a file.
 */
public class ByteSource implements Closeable {
    private final RandomAccessFile file;
    private final FileChannel channel;

    public ByteSource(File file) throws IOException {
        this.file = new RandomAccessFile(file, "r");
        this.channel = this.file.getChannel();
    }

    /**
     * Fills bb with the 8 bytes at off and decodes them in bb's byte order. Fewer than 8 bytes
     * there throws EOFException.
     */
    public long readLong(ByteBuffer bb, long off) throws IOException {
        bb.clear();
        while (bb.hasRemaining()) {
            // A positional read may return fewer bytes than asked, so reading again at off plus
            // the bytes already held continues the fill, for example 3 bytes and then 5 at off+3.
            if (channel.read(bb, off + bb.position()) < 0) {
                throw new EOFException("8 bytes at " + off + " pass the end of the file");
            }
        }
        bb.flip();
        return bb.getLong();
    }

    @Override
    public void close() throws IOException {
        // Closing the RandomAccessFile also closes its channel.
        file.close();
    }
}
