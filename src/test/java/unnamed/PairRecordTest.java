/*
 * Checks PairRecord against a temporary file of five header bytes and four 16-byte entries, each
 * holding two longs in a chosen byte order. One test reads entries 0 and 3 with the header's
 * bigEndian flag matching the file; the other asks for reads that run past the 69-byte file and
 * expects IOException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class PairRecordTest {
    /**
     * Also passed as PairRecord's base offset; the expected values put entry i at OFF + 16 * i.
     */
    private static final int OFF = 5;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** OFF bytes of header, then entries 0 to 3 holding (10 * i + 1, 10 * i + 2) in the given order. */
    private File file(ByteOrder order) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(OFF + 4 * 16).order(order);
        bytes.position(OFF);
        for (int i = 0; i < 4; i++) {
            // Negating the second value makes a sign or byte-order error visible; entry 3 holds 31
            // and -32.
            bytes.putLong(10L * i + 1).putLong(-(10L * i + 2));
        }
        File file = folder.newFile();
        Files.write(file.toPath(), bytes.array());
        return file;
    }

    private static HeaderInfo header(boolean bigEndian) {
        HeaderInfo header = new HeaderInfo();
        header.bigEndian = bigEndian;
        return header;
    }

    @Test
    public void decodesEntriesInTheHeadersByteOrder() throws IOException {
        for (boolean bigEndian : new boolean[]{true, false}) {
            try (ByteSource source = new ByteSource(file(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN))) {
                PairRecord first = new PairRecord(source, header(bigEndian), OFF, 0);
                assertEquals(1, first.first);
                assertEquals(-2, first.second);
                PairRecord third = new PairRecord(source, header(bigEndian), OFF, 3);
                assertEquals(31, third.first);
                assertEquals(-32, third.second);
            }
        }
    }

    @Test
    public void readingPastTheEndThrows() throws IOException {
        try (ByteSource source = new ByteSource(file(ByteOrder.BIG_ENDIAN))) {
            // Index 4 starts at byte 69, the file's length.
            assertThrows(IOException.class, () -> new PairRecord(source, header(true), OFF, 4));
            // Base OFF + 8 puts entry 3 at byte 61, so its second long would end past byte 68.
            assertThrows(IOException.class, () -> new PairRecord(source, header(true), OFF + 8, 3));
        }
    }
}
