/*
 * Observable source that walks a tree, deleting zero-length files and emitting each visited
 * directory path, then completes after the recursive walk returns.
 */
package unnamed;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class FileScanSubscriber<T> implements ObservableOnSubscribe<T> {

    public final File file;

    @Override
    public void subscribe(@NotNull final ObservableEmitter it) {
        FileUtils2.scanFiles(FileUtils2.instance, this.file, it);
        it.onComplete();
    }

    public FileScanSubscriber(File file) {
        this.file = file;
    }

}
