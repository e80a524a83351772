/*
 * Adapts a full-screen video ad from AdManager4 to the shared loader base class. loadAd2 requests
 * the ad and keeps it in the ad field. showAd routes the ad's playback events to the slot
 * callback, then attaches the ad to an Activity. The config and params methods expose that same
 * stored ad. Because the ad field is the shared state, showAd, buildAdParams and getConfigJson
 * only have something to work with after a load or a config check has delivered an ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullVideoAdAdapter extends AbstractAdLoader2 {

    /**
     * Set by the listener in loadAd2 or the one in checkConfig, and null until one of them reports
     * a loaded ad; a later delivery replaces an earlier one.
     */
    public FullVideoAd ad;

    public FullVideoAdAdapter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdCallback3 callback, AdSlotInfo info, String adSource) {
        super(context, config, item, callback, info, adSource);
    }

    @Override
    public void loadAd2() {
        AdManager4.getInstance().loadAd(adKey, getRequestInfo(), new AdLoadListener() {
            @Override
            public void onAdLoaded(FullVideoAd ad) {
                AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                // Stored before the callback is notified, so a callback that calls showAd right
                // away finds the ad.
                FullVideoAdAdapter.this.ad = ad;

                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onAdLoadFailed(int code, String msg) {
                AppLogger2.error(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // A failed load does not notify the callback here; the base class's load state is
                // reset and the error text joins the code and the message.
                resetLoadState();
                setLoadErrorMessage(code + StringDecoder.decode("") + msg);
            }
        });

    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad or no Activity this does nothing: no listener is set and no callback
        // fires.
        if (ad != null && activity != null) {

            // The listener is set before attachActivity so every playback event is already wired
            // to the callback when the ad is attached.
            ad.setListener(new AdEventListener() {
                @Override
                public void onShowError(int code, String msg) {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    // A show error is only recorded; unlike onAdError, the callback is not told.
                    setErrorMessage(code + StringDecoder.decode("") + msg);
                }

                @Override
                public void onAdError(int code, String msg) {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    setErrorMessage(code + StringDecoder.decode("") + msg);

                    if (callback != null) {
                        // Callbacks that accept error details get an AdError2 carrying the code
                        // and message, while any other callback only gets onAdFailed.
                        if (callback instanceof AdSourceLoadCallback) {
                            ((AdSourceLoadCallback) callback).onLoadError(new AdError2(code, msg));
                        } else {
                            callback.onAdFailed();
                        }
                    }
                }

                @Override
                public void onAdStart() {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                }

                @Override
                public void onAdClose() {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    if (callback != null) {
                        // A close is reported as two events, hide first and then closed.
                        callback.onAdHide();
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onAdClick() {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdExposure() {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    if (callback != null) {
                        callback.onAdImpression();
                    }
                }

                @Override
                public void onAdShow() {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onVideoSkip() {
                    AppLogger2.info(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId);
                    if (callback != null) {
                        callback.onSkippedVideo();
                    }
                }
            });
            ad.attachActivity(activity);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public ActivityJsonProvider<?> buildAdParams() {
        // Returns the stored ad itself, so this is null before any ad has been delivered.
        return ad;
    }

    @Override
    public boolean checkConfig(JSONObject adSourceConfig, AdLoaderManager3 mAdConfig) {
        // The result comes from validateConfig; its listener stores an ad if one is delivered and
        // ignores failures.
        return AdManager4.getInstance().validateConfig(adType, adSourceConfig, mAdConfig, new AdLoadListener() {
            @Override
            public void onAdLoaded(FullVideoAd ad) {
                FullVideoAdAdapter.this.ad = ad;
            }

            @Override
            public void onAdLoadFailed(int code, String msg) {

            }
        });
    }

    @Override
    public JSONObject getConfigJson() {
        // Null until an ad has been stored by a load or a config check.
        return ad != null ? ad.toJson() : null;
    }


    @Override
    public boolean isSupported() {
        // Always true, with no check of the device, the config or the ad.
        return true;
    }
}
