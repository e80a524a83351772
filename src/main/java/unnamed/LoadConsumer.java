/*
 * Timer subscriber that ignores the tick value; each emission asks the splash manager to load a
 * new ad.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class LoadConsumer<T> implements Consumer<Long> {
   public static final LoadConsumer instance = new LoadConsumer();

   @Override
   public final void accept(Long tick) {
      SplashAdManager.triggerLoad(SplashAdManager.instance);
   }
}
