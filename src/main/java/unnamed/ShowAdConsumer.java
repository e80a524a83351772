/*
 * Subscriber for the resume countdown timer; each tick reruns the manager's onActivityResumed show
 * path.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ShowAdConsumer<T> implements Consumer<Long> {
   public static final ShowAdConsumer instance = new ShowAdConsumer();

   @Override
   public final void accept(Long tick) {
      SplashAdManager.triggerShowAd(SplashAdManager.instance);
   }
}
