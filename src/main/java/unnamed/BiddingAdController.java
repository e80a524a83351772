/*
 * Ad load controller that screens loaders by eCPM against price limits chosen through global
 * AdSwitches flags. checkPrice decides whether a finished loader breaks the active rule. putLoader
 * and releaseSlot stop such loaders before the base class handles them. compareLoaders2 either
 * removes and releases a breaking loader or moves a passing one back to the front of the queue.
 * The constructor builds logPrefix once from the active mode, page caption and load type, and
 * later log lines reuse it.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BiddingAdController extends AdLoadController {

  public BiddingAdController(PageInfo pageInfo) {
    super(pageInfo);
    String logT1 = StringDecoder.decode("");
    String logT2;
    // Modes are tested in a fixed priority: bid, waterfall, standard, then price cap. Only the
    // first enabled flag picks the label. Only price cap also replaces the leading part.
    if (AdSwitches.isBidEnabled()) {
      logT2 = StringDecoder.decode("");
    } else if (AdSwitches.isWaterfallEnabled()) {
      logT2 = StringDecoder.decode("");
    } else if (AdSwitches.isStandardEnabled()) {
      logT2 = StringDecoder.decode("");
    } else if (AdSwitches.isPriceCapEnabled()) {
      logT2 = StringDecoder.decode("");
      logT1 = StringDecoder.decode("");
    } else {
      logT2 = "";
    }
    logPrefix = logT1 + StringDecoder.decode("") + bidding
        + StringDecoder.decode("") + pageInfo.getCaption()
        + StringDecoder.decode("") + loadType
        + StringDecoder.decode("") + logT2
        + StringDecoder.decode("");
  }

  /**
   * A loader counts as ready once it has finished either way, loaded or failed. A null loader is
   * never ready.
   */
  public final boolean isLoaderReady(AdLoader loader) {
    return loader != null && (loader.isLoaded() || loader.isFailed());
  }

  @Override
  public void compareLoaders2(AdLoader adLoader, AdLoader adLoader2) {
    if (adLoader == null) {
      return;
    }
    double ecpm = adLoader.getEcpm();
    AppLogger.info(logTag,
        logPrefix + StringDecoder.decode("")
    );
    // A loader that breaks the active price rule is removed and released. The waterfall and
    // price-cap branches only log which rule caught it.
    if (checkPrice(adLoader)) {
      if (AdSwitches.isWaterfallEnabled()) {
        logBuffer.append(StringDecoder.decode(""));
        AppLogger.info(logTag,
            logPrefix + StringDecoder.decode(""));
      } else if (AdSwitches.isPriceCapEnabled()) {
        logBuffer.append(StringDecoder.decode(""));
        AppLogger.info(logTag,
            logPrefix + StringDecoder.decode("")
                + adLoader.getSourceName()
                + StringDecoder.decode("") + ecpm
                + StringDecoder.decode(""));
      }
      removeAndRelease(adLoader);
    } else {
      logBuffer.append(StringDecoder.decode(""));
      // 移出这个loader（不释放），放回后推到队首
      removeLoader(adLoader, false);
      // This calls the overridden putLoader. Because checkPrice just returned false for this
      // loader, it passes straight through to super.putLoader.
      putLoader(lastKey, adLoader);
      pushLoader(adLoader);
    }
  }

  @Override
  public void releaseSlot(AdLoader slotLoader) {
    AppLogger.debug(logTag,
        logPrefix + StringDecoder.decode(""));
    // Only a finished loader that breaks the price rule is kept away from the base release. A
    // loader still loading short-circuits here and is always released by super.
    if (isLoaderReady(slotLoader) && checkPrice(slotLoader)) {
      AppLogger.warn(logTag,
          logPrefix + StringDecoder.decode("")
              + slotLoader.getSourceName() + StringDecoder.decode("") + slotLoader.getSlotId() + StringDecoder.decode("")
              + slotLoader.getEcpm() + StringDecoder.decode("")
      );
      return;
    }

    super.releaseSlot(slotLoader);
  }

  /**
   * Returns true when the eCPM breaks the active rule. In waterfall mode that is a price at or
   * below the floor: with a floor of 2.0, a price of 2.0 gives true and 2.5 gives false. In
   * price-cap mode it is a price below the maximum. Any other mode gives false.
   */
  public final boolean checkPrice(AdLoader slotLoader) {
    double adPrice = slotLoader.getEcpm();
    AppLogger.info(logTag,
        logPrefix + StringDecoder.decode("") + adPrice);

    if (AdSwitches.isWaterfallEnabled()) {
      // A missing minimum counts as 0.0, so only zero or negative eCPMs hit the floor.
      double iPrice = 0.0D;
      if (AdSwitches.getMinPrice() != null) {
        iPrice = AdSwitches.getMinPrice();
      }
      AppLogger.info(logTag,
          logPrefix + StringDecoder.decode("") + iPrice);
      return adPrice <= iPrice;
    } else if (AdSwitches.isPriceCapEnabled()) {
      Double max = AdSwitches.getMaxPrice();
      AppLogger.info(logTag,
          logPrefix + StringDecoder.decode("") + max);
      // With price cap on but no maximum configured, control falls to the final false.
      if (max != null) {
        return adPrice < max;
      }
    }

    return false;
  }

  @Override
  public void putLoader(String lastKey, AdLoader sourceLoader) {
    AppLogger.debug(logTag,
        logPrefix + StringDecoder.decode(""));
    // Same screen as releaseSlot: a finished loader that fails checkPrice is logged and not
    // stored.
    if (isLoaderReady(sourceLoader) && checkPrice(sourceLoader)) {
      AppLogger.warn(logTag,
          logPrefix + StringDecoder.decode("") + sourceLoader.getSourceName()
              + StringDecoder.decode("") + sourceLoader.getSlotId() + StringDecoder.decode("") + sourceLoader.getEcpm()
              + StringDecoder.decode(""));
      return;
    }

    super.putLoader(lastKey, sourceLoader);
  }

  @Override
  public void showAd(Activity activity, int delay) {

  }

  @Override
  public boolean canShow() {
    return false;
  }

  @Override
  public boolean tryLoadNext(AdLoader adLoader) {
    return false;
  }
}
