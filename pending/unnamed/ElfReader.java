/*
 * Reads the fixed fields of a 32-bit ELF header from a random-access source and creates readers
 * for sections, data blocks and symbol tables. Each of those readers is given the same source and
 * this reader. The constructor sets the byte order and the header offsets, counts and sizes before
 * any getter can be called.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfReader extends BinaryFileBase {
   public final RandomAccessSource source;

   public ElfReader(boolean bigEndian, RandomAccessSource source) throws IOException {
      this.bigEndian = bigEndian;
      this.source = source;
      // One 4-byte buffer is reused for every field, and its byte order follows the flag, so each
      // multi-byte field is decoded with that endianness.
      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      // Header fields are read at their fixed offsets in the 32-bit ELF header
      source.readShort(buffer, 16L);
      // In the standard 32-bit ELF layout, offset 28 holds the program header table offset and
      // offset 32 holds the section header table offset.
      this.programHeaderOffset = source.readInt(buffer, 28L);
      this.sectionHeaderOffset = source.readInt(buffer, 32L);
      this.programHeaderEntrySize = source.readShort(buffer, 42L);
      this.programHeaderCount = source.readShort(buffer, 44L);
      this.sectionHeaderEntrySize = source.readShort(buffer, 46L);
      source.readShort(buffer, 48L);
      source.readShort(buffer, 50L);
   }

   @Override
   public ElfSection getSection(int index) throws IOException {
      return new ElfSectionReader(this.source, this, index);
   }

   @Override
   public ElfDataBlock getDataBlock(long offset, int index) throws IOException {
      return new ElfDataBlockReader(this.source, this, offset, index);
   }

   @Override
   public BaseRecord getSymbolTable(long offset) throws IOException {
      return new ElfSymbolTableReader(this.source, this, offset);
   }
}
