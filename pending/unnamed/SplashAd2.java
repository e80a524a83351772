/*
 * Loads a splash ad through the shared AdManager4 singleton, keeps the resulting AdResult and
 * later places its view into the slot's container when showAd gets an activity. A successful load,
 * from loadAd3 or as a side effect of checkConfig, stores the result in adWrapper, so showAd, the
 * lifecycle forwarders and getConfigJson only act after one of those has succeeded. Events from
 * the wrapper's listener are passed on to the loader's callback. Load failures are recorded
 * through resetLoading and setLastError instead of a callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class SplashAd2 extends AbstractAdLoader2 {

    /**
     * Set by a successful load or config check and null until then, which makes showAd skip and
     * the lifecycle methods do nothing beyond the superclass.
     */
    public AdResult adWrapper;

    public SplashAd2(Context context, AdSlotConfig data, PositionConfigBean.PositionConfigItem configItem, AdCallback3 callback, AdSlotInfo info, String logTag) {
        super(context, data, configItem, callback, info, logTag);
    }

    @Override
    public void onPause() {
        // The superclass runs first, and the ad is paused only if one has been loaded; resume and
        // destroy below follow the same order.
        super.onPause();
        if (adWrapper != null) {
            adWrapper.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adWrapper != null) {
            adWrapper.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adWrapper != null) {
            adWrapper.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // All four must be present; if any is missing the ad cannot be placed, so the callback is
        // told to skip instead.
        if (adWrapper != null && activity != null && slotInfo != null && slotInfo.getContainer() != null) {
            adWrapper.setListener(new ExtendedMarker() {
                @Override
                public void onAdError(int code, String message) {
                    AppLogger2.info(logTag, ConstantKeeper.decode("") + posId + ConstantKeeper.decode("") + sourceId);
                    setErrorMessage(code + ConstantKeeper.decode("") + message);
                    if (callback != null) {
                        // Callbacks that track loading per source receive the error as a load
                        // failure; any other callback just skips past the splash.
                        if (callback instanceof AdSourceLoadCallback) {
                            ((AdSourceLoadCallback) callback).onLoadError(new AdError2(code, message));
                        } else {
                            callback.onAdSkip();
                        }
                    }
                }

                @Override
                public void onAdClosed() {
                    AppLogger2.info(logTag, ConstantKeeper.decode("") + posId + ConstantKeeper.decode("") + sourceId);
                    if (callback != null) {
                        // Both notifications fire, dismiss before closed.
                        callback.onAdDismiss();
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onAdClicked() {
                    AppLogger2.info(logTag, ConstantKeeper.decode("") + posId + ConstantKeeper.decode("") + sourceId);
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    AppLogger2.info(logTag, ConstantKeeper.decode("") + posId + ConstantKeeper.decode("") + sourceId);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }
            });

            slotInfo.getContainer().addView(adWrapper.createView(activity, slotInfo.getContainer()));
        } else {
            if (callback != null) {
                callback.onAdSkip();
            }
        }

    }




    @Override
    public void loadAd3() {
        AdManager4.getInstance().loadAd(context, getRequestInfo(), new AdLoadCallback() {
            @Override
            public void onSuccess(AdResult adWrapper) {
                AppLogger2.info(logTag, ConstantKeeper.decode("") + posId + ConstantKeeper.decode("") + sourceId);
                // Stored before onAdLoaded fires, so a callback that calls showAd right away finds
                // the ad.
                SplashAd2.this.adWrapper = adWrapper;
                if (callback != null){
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                AppLogger2.error(logTag, ConstantKeeper.decode("") + posId + ConstantKeeper.decode("") + sourceId + ConstantKeeper.decode("") + code + ConstantKeeper.decode("") + message);
                // The failure is only recorded; the callback is not notified here.
                resetLoading();
                setLastError(code + ConstantKeeper.decode("") + message);
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public ActivityJsonProvider<?> buildAdParams() {
        return adWrapper;
    }

    @Override
    public boolean checkConfig(JSONObject params, AdLoaderManager3 adRequest) {
        // Validation can also deliver an ad, which is kept just like a normal load; failures are
        // ignored, so the returned boolean is the only result.
        return AdManager4.getInstance().validateConfig(appContext, params, adRequest, new AdLoadCallback() {
            @Override
            public void onSuccess(AdResult adWrapper) {
                SplashAd2.this.adWrapper = adWrapper;
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public JSONObject getConfigJson() {
        // Null until an ad has been loaded.
        return adWrapper != null? adWrapper.toJson() : null;
    }

    @Override
    public boolean isBiddingEnabled() {
        // Always reports that this splash source takes part in bidding.
        return true;
    }

}
