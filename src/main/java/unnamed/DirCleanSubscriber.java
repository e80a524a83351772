/*
 * Observable source that walks a directory tree, deleting empty directories and emitting visited
 * paths, then completes once the walk returns.
 */
package unnamed;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class DirCleanSubscriber<T> implements ObservableOnSubscribe<T>  {

   public final File file;

   @Override
   public void subscribe(@NotNull final ObservableEmitter it) {
      FileUtils2.cleanEmptyDirs(FileUtils2.instance, file, it);
      it.onComplete();
   }

   public DirCleanSubscriber(File file) {
      this.file = file;
   }

}
