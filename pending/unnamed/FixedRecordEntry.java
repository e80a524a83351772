/*
 * Reads one fixed-size record from the source at dataOffset plus index times entrySize, with an
 * 8-byte buffer set to the file's byte order. For example, dataOffset 16, entrySize 48 and index 3
 * give offset 160.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FixedRecordEntry extends BaseRecord {
    public FixedRecordEntry(RandomAccessSource source, BinaryFileBase file, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(file.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Calculate the offset of this record within the file
        long offset = file.dataOffset + (index * file.entrySize);

        this.id = source.readInt(buffer, offset);
        this.createdAt = source.readLong(buffer, offset + 8);
        this.updatedAt = source.readLong(buffer, offset + 16);
        this.status = source.readLong(buffer, offset + 40);
    }
}
