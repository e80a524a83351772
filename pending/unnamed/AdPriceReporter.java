/*
 * Reports an ad loader's price when the loader's status is 5. load looks up the price through
 * AdPriceManager using the loader's price key, and its callback hands the result to reportPrice.
 * reportPrice logs the source id and price, then passes the price's BigDecimal string form to the
 * event. The priority is fixed at 6, and release does nothing.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 广告价格上报
 */
public class AdPriceReporter implements AdCounterListener {

    public static final String TAG = StringDecoder.decode("");

    /**
     * 上报广告价格
     * @param sourceId 广告来源
     * @param event 广告事件
     * @param priceValue 广告价格
     */
    public static void reportPrice(String sourceId, AdCounterListener.AdEvent event, BigDecimal priceValue) {
        AdLogger.debug(TAG, StringDecoder.decode("") + sourceId);
        AdLogger.debug(TAG, StringDecoder.decode("") + priceValue.toString());
        event.onPriceReported(priceValue.toString());
    }

    @Override
    public int getPriority() {
        return 6;
    }

    @Override
    public void release(AdCounterListener.AdEvent event) {
    }

    @Override
    public void load(AdLoader loader, AdCounterListener.AdEvent event) {
        // A null loader produces no report and no price lookup.
        if (loader == null) return;
        // status 5: the loader has finished loading
        if (loader.getStatus() == 5) {
            String sourceId = loader.getSourceId();
            // sourceId is read before fetchPrice is called, so the callback reports the id as it
            // was at this point.
            AdPriceManager.getInstance().fetchPrice(loader.getPriceKey(), priceValue -> reportPrice(sourceId, event, priceValue));
        }
    }

}
