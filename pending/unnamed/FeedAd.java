/*
 * Loads a native feed ad through AdManager4 and keeps the returned delegate in feedAd, which every
 * other method reads. On a successful load it wraps the delegate in a NativeAdContainer and then
 * notifies adListener; on failure it logs and reports the error code and message. checkConfig can
 * also set feedAd and adContainer through validateConfig's callback, without notifying the
 * listener. Lifecycle and JSON calls forward to feedAd only once it is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 原生信息流广告
 */
public class FeedAd extends AbstractAdLoader2 {

    /**
     * Null until a load or config check succeeds; buildAdParams returns it without a null check,
     * so it can return null before then.
     */
    public FeedAdDelegate feedAd;

    public FeedAd(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem posConfig, AdCallback3 listener, AdSlotInfo slotInfo, String sceneId) {
        super(context, config, posConfig, listener, slotInfo, sceneId);
    }

    @Override
    public void loadAd4() {
        AdManager4.getInstance().loadAd(adSlot, getRequestInfo(), new AdLoadCallback4() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                AppLogger2.error(adTag, StringDecoder.decode("") + requestId + StringDecoder.decode("") + adTitle + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                notifyAdShown();
                reportFailure(errorCode + StringDecoder.decode("") + errorMsg);
            }

            @Override
            public void onSuccess(FeedAdDelegate feed) {
                AppLogger2.info(adTag, StringDecoder.decode("") + requestId + StringDecoder.decode("") + adTitle);
                feedAd = feed;
                // The container is built before onAdLoaded fires, so a listener reacting to that
                // event already finds adContainer set.
                adContainer = new NativeAdContainer(feedAd, adListener, FeedAd.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public ActivityJsonProvider<?> buildAdParams() {
        return feedAd;
    }

    @Override
    public boolean checkConfig(JSONObject config, AdLoaderManager3 adRequest) {
        // The check's result comes straight from validateConfig; the empty failure branch leaves
        // feedAd and adContainer unchanged.
        return AdManager4.getInstance().validateConfig(adType, config, adRequest, new AdLoadCallback4() {
            @Override
            public void onSuccess(FeedAdDelegate feed) {
                feedAd = feed;
                adContainer = new NativeAdContainer(feedAd, adListener, FeedAd.this);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public JSONObject getConfigJson() {
        return feedAd != null ? feedAd.toJson() : null;
    }

    @Override
    public boolean isNativeFeed() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before any success there is no delegate, so only the superclass handles the event.
        if (feedAd != null) {
            feedAd.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (feedAd != null) {
            feedAd.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null) {
            feedAd.onDestroy();
        }
    }

    @Override
    public void onActivityChanged(Activity activity) {
        // The change is ignored unless an ad is held and a non-null activity is given.
        if (feedAd != null && activity != null) {
            attachActivity(activity);
        }
    }
}
