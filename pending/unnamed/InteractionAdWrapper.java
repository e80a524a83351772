/*
 * Wraps one interstitial ad source around the AdManager4 singleton. loadAd requests an ad by
 * adSourceKey; on success it stores the returned provider in adCallback and notifies adListener,
 * and on failure it logs, calls invokeBaseStart and records the message. checkConfig can also fill
 * adCallback, from a config JSON. show works only once adCallback is set: it installs a listener
 * that logs each display event and forwards most of them to adListener, then attaches the
 * activity. getConfigJson serializes the held provider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 插屏广告包装类
 */
public class InteractionAdWrapper extends AbstractAdLoader2 {
    /**
     * Set only by the success callbacks in loadAd and checkConfig; while null, show does nothing
     * and buildAdParams and getConfigJson return null.
     */
    public BannerAdProvider adCallback;

    public InteractionAdWrapper(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 adCallback, AdSlotInfo positionConfig, String configTag) {
        super(context, adSlotConfig, positionConfigItem, adCallback, positionConfig, configTag);
    }

    @Override
    public void show(Activity activity) {
        if (adCallback != null && activity != null) {
            // The listener is set before attachActivity, so it is already in place when the
            // activity is attached.
            adCallback.setListener(new BannerAdData() {
                @Override
                public void onShow() {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                }

                @Override
                public void onClick() {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onClose() {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    if (adListener != null) {
                        // Both close notifications go to the same listener, handleClose first,
                        // then onAdClosed.
                        adListener.handleClose();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onReward() {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    if (adListener != null) {
                        adListener.onReward();
                    }
                }

                @Override
                public void onVideoComplete() {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    if (adListener != null) {
                        adListener.onVideoComplete();
                    }
                }

                @Override
                public void onSkip() {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    // Unlike onShowError, a plain error only records the close message and does
                    // not notify adListener.
                    appendCloseMessage(code + StringDecoder.decode("") + error);
                }

                @Override
                public void onShowError(int code, String error) {
                    AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                    appendCloseMessage(code + StringDecoder.decode("") + error);
                    if (adListener != null) {
                        // A listener that is also an AdSourceLoadCallback receives the show
                        // failure as a load error wrapped in AdError2 with the same code and text;
                        // any other listener just gets onClose.
                        if (adListener instanceof AdSourceLoadCallback) {
                            ((AdSourceLoadCallback) adListener).onLoadError(new AdError2(code, error));
                        } else {
                            adListener.onClose();
                        }
                    }
                }
            });
            adCallback.attachActivity(activity);
        }
    }

    @Override
    public void loadAd() {
        AdManager4.getInstance().requestAd(adSourceKey, getRequestInfo(), new AdLoadCallback2() {
            @Override
            public void onSuccess(BannerAdProvider adProvider) {
                AppLogger2.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId);
                // The provider is stored before onAdLoaded fires, so a listener that calls show
                // from that callback finds adCallback set.
                adCallback = adProvider;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String error) {
                AppLogger2.error(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adSourceId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + error);
                // The failure path does not call adListener; it calls invokeBaseStart and then
                // appendLoadMessage with the code and error joined.
                invokeBaseStart();
                appendLoadMessage(code + StringDecoder.decode("") + error);
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public ActivityJsonProvider<?> buildAdParams() {
        // The held provider itself serves as the ad parameters, so this is null before a load or
        // config succeeds.
        return adCallback;
    }

    @Override
    public boolean checkConfig(JSONObject config, AdLoaderManager3 adRequest) {
        // The boolean from loadConfig is returned as is; adCallback changes only if the success
        // callback runs, and errors are ignored.
        return AdManager4.getInstance().loadConfig(configTag, config, adRequest, new AdLoadCallback2() {
            @Override
            public void onSuccess(BannerAdProvider adProvider) {
                adCallback = adProvider;
            }

            @Override
            public void onError(int code, String error) {
            }
        });
    }

    @Override
    public JSONObject getConfigJson() {
        // Null until a provider is held; otherwise the provider's own JSON form.
        return adCallback != null ? adCallback.toJson() : null;
    }

    @Override
    public boolean isCacheable() {
        // Returns true unconditionally, whatever state adCallback is in.
        return true;
    }
}
