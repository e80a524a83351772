/*
 * Writes bytes to a file through a buffered stream that shares the RandomAccessFile's descriptor,
 * so seek and setLength work on the same file pointer the stream writes at. flush is the step that
 * makes written data durable: it empties the buffer and then syncs the descriptor to the device.
 * FileSinkFactory creates these writers and reports that they support random access.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * File I/O based implementation of {@link SeekableWriter} using {@link FileDescriptor#sync()} to ensure
 * that writes are propagated to the underlying physical device.
 */
public class SyncFileWriter implements SeekableWriter {

    public final RandomAccessFile randomAccessFile;
    public final FileDescriptor fileDescriptor;
    public final BufferedOutputStream bufferedOut;

    public SyncFileWriter(File target) throws IOException {
        this.randomAccessFile = new RandomAccessFile(target, "rw");
        this.fileDescriptor = randomAccessFile.getFD();
        // The output stream wraps the same descriptor, so its writes land at the
        // RandomAccessFile's current pointer rather than at a separate position.
        this.bufferedOut = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
    }

    @Override
    public void flush() throws IOException {
        bufferedOut.flush();
        // This runs after the buffer flush because sync only covers bytes already handed to the
        // operating system.
        fileDescriptor.sync();
    }

    @Override
    public void close() throws IOException {
        // The buffered stream closes first so its remaining bytes are written before the
        // RandomAccessFile closes.
        bufferedOut.close();
        randomAccessFile.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        randomAccessFile.seek(offset);
    }

    @Override
    public void setLength(long newLength) throws IOException {
        randomAccessFile.setLength(newLength);
    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        bufferedOut.write(buffer, offset, count);
    }

    public static class FileSinkFactory implements SinkFactoryHolder.SinkFactory {

        @Override
        public SeekableWriter create(File file) throws IOException {
            return new SyncFileWriter(file);
        }

        @Override
        public boolean supportsRandomAccess() {
            return true;
        }
    }

}
