/*
 * Handles a failure to parse a cached animation file: logs the error, deletes that file so a later
 * fetch downloads the animation again, and reports the error message to the optional listener.
 */
package unnamed;

import java.io.File;

public final class DeleteFileOnErrorListener<T> implements ResultListener<Throwable> {
   public final File file;
   public final AnimationLoadListener listener;

   @Override
   public final void onResult(Throwable error) {
      AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + error);
      FileUtils2.instance.deleteFile(this.file);
      if (this.listener != null) {
         String message = error.getMessage();
         // A missing message is reported as an empty string.
         if (message == null) {
            message = "";
         }

         this.listener.onFailed(message);
      }

   }

   public DeleteFileOnErrorListener(File file, AnimationLoadListener listener) {
      this.file = file;
      this.listener = listener;
   }
}
