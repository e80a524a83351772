/*
 * Subscriber for the 30-second fallback timer; each tick logs an event and calls reloadAd, which
 * does nothing while loading.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ReloadConsumer<T> implements Consumer<Long> {
   public static final ReloadConsumer instance = new ReloadConsumer();

   @Override
   public final void accept(Long tick) {
      AppLogger.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""));
      SplashAdManager.triggerReload(SplashAdManager.instance);
   }
}
