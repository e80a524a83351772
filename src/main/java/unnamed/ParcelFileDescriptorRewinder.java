/*
 * Lets Glide read the same ParcelFileDescriptor more than once by seeking it back to offset zero
 * before each use. The factory wraps each incoming descriptor in the outer rewinder. That rewinder
 * hands rewindAndGet to the nested FileDescriptorRewinder, which calls Os.lseek; that call needs
 * API 21, hence isSupported and the RequiresApi marks.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import com.bumptech.glide.load.data.DataRewinder;

public final class ParcelFileDescriptorRewinder implements DataRewinder<ParcelFileDescriptor> {
    public final FileDescriptorRewinder rewinder;

    /**
     * True from API 21, the level that Os.lseek and the RequiresApi members below need.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @RequiresApi(21)
    public ParcelFileDescriptorRewinder(ParcelFileDescriptor descriptor) {
        this.rewinder = new FileDescriptorRewinder(descriptor);
    }

    @Override // unnamed.DataRewinder
    @NonNull
    @RequiresApi(21)
    public ParcelFileDescriptor rewindAndGet() throws IOException {
        return this.rewinder.rewind();
    }

    /**
     * Does nothing, so the descriptor stays open after this rewinder is dropped.
     */
    @Override
    public void cleanup() {
    }

    @RequiresApi(21)
    public static final class FileDescriptorRewinder {
        public final ParcelFileDescriptor descriptor;

        public FileDescriptorRewinder(ParcelFileDescriptor descriptor2) {
            this.descriptor = descriptor2;
        }

        // Seeks the descriptor back to its start before handing it out again.
        public ParcelFileDescriptor rewind() throws IOException {
            try {
                // Moves the file offset to byte 0 and returns the same descriptor object, so any
                // later reader sees whatever position this one leaves behind. A failing seek, such
                // as on a pipe, raises ErrnoException, which is rethrown as IOException.
                Os.lseek(this.descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
                return this.descriptor;
            } catch (ErrnoException e) {
                throw new IOException(e);
            }
        }
    }

    @RequiresApi(21)
    public static final class ParcelFileDescriptorRewinderFactory implements DataRewinder.Factory<ParcelFileDescriptor> {
        @Override // unnamed.DataRewinder.Factory
        @NonNull
        public DataRewinder<ParcelFileDescriptor> build(@NonNull ParcelFileDescriptor data) {
            return new ParcelFileDescriptorRewinder(data);
        }

        @Override // unnamed.DataRewinder.Factory
        @NonNull
        public Class<ParcelFileDescriptor> getDataClass() {
            return ParcelFileDescriptor.class;
        }
    }
}
