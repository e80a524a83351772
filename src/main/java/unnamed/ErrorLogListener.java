/*
 * Handles a failed network load: logs the error's message and the error itself, then reports the
 * message to the optional listener without touching any cached file.
 */
package unnamed;

public final class ErrorLogListener<T> implements ResultListener<Throwable> {
   public final AnimationLoadListener listener;

   @Override
   public final void onResult(Throwable error) {
      AppLogger.INSTANCE.log(StringDecoder.decode(""), error.getMessage());
      AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + error);
      if (this.listener != null) {
         String message = error.getMessage();
         // Null messages become empty strings.
         if (message == null) {
            message = "";
         }

         this.listener.onFailed(message);
      }

   }

   public ErrorLogListener(AnimationLoadListener listener) {
      this.listener = listener;
   }
}
