/*
 * Handles each ActivityGuard event from the app event bus by stamping now as the manager's
 * lastShownTime, logging the ready flag, and starting an ad check only when no ad is marked ready.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ForegroundEventConsumer<T> implements Consumer<ActivityGuard> {
   public static final ForegroundEventConsumer instance = new ForegroundEventConsumer();

   @Override
   public final void accept(@Nullable ActivityGuard event) {
      SplashAdManager manager = SplashAdManager.instance;
      SplashAdManager.setLastShownTime(manager, System.currentTimeMillis());
      Logger3.INSTANCE.log(StringDecoder.decode(""),
              StringDecoder.decode("") + SplashAdManager.getAdReady(manager).get());
      if (!SplashAdManager.getAdReady(manager).get()) {
         manager.scheduleAdCheck();
      }

   }
}
