/*
 * Handles a finished network load: logs the result, caches any non-null composition under its URL
 * key in the shared map, then passes the result on to the optional listener.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public final class CachingResultListener<T> implements ResultListener<LottieComposition> {
   public final String key;
   public final AnimationLoadListener listener;

   @Override
   public final void onResult(LottieComposition result) {
      // Logs every result, including null.
      AppLogger.INSTANCE.log(StringDecoder.decode(""), result);
      if (result != null) {
         NetworkCache2.getCache(NetworkCache2.INSTANCE).put(this.key, result);
      }

      ResultListener callback = this.listener;
      if (callback != null) {
         callback.onResult(result);
      }

   }

   public CachingResultListener(String key, AnimationLoadListener listener) {
      this.key = key;
      this.listener = listener;
   }
}
