/*
 * A singleton task for the serial executor: when run, it logs, refreshes the current splash ad if
 * one exists, then arms the 30-second reload fallback.
 */
package unnamed;

public final class AdClosedCallback implements SerialExecutor.Task {
   public static final AdClosedCallback instance = new AdClosedCallback();

   @Override
   public final void run() {
      AppLogger.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""));
      SplashAdManager manager = SplashAdManager.instance;
      AdBannerView ad = SplashAdManager.getSplashAd(manager);
      if (ad != null) {
         ad.refreshAd();
      }

      SplashAdManager.triggerFallback(manager);
   }
}
