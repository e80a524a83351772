/*
 * Adapts a feed ad to the base ad flow. loadFeedAdAsync or checkConfig fills feedAdView through an
 * AdLoadListener, and every other method reads that field. showAd needs the field set, routes the
 * view's events to the callback listener, then adds the created view to the holder's container.
 * Pause, resume and destroy are passed to the stored view when one exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FeedAdAdapter extends BaseFeedAd {

    /**
     * Null until an onLoaded callback stores a view; showAd, getConfigJson, buildAdParams and the
     * lifecycle methods all read it.
     */
    public FeedAdView feedAdView;

    public FeedAdAdapter(Context context,
                         AdSlotConfig slotConfig,
                         PositionConfigBean.PositionConfigItem config,
                         AdCallback3 listener,
                         AdSlotInfo containerHolder,
                         String adId) {
        super(context, slotConfig, config, listener, containerHolder, adId);
    }

    @Override
    public void loadFeedAdAsync() {
        // The result arrives later on the callbacks. In onLoaded the field is stored before
        // listener.onAdLoaded runs, so a showAd called from that callback already finds the view.
        AdManager.getInstance().loadFeedAd
                (this.context, getRequestInfo(), new AdLoadListener() {
                    @Override
                    public void onLoaded(FeedAdView adView) {
                        AdLogger.info(FeedAdAdapter.this.tag,
                                StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                        FeedAdAdapter.this.feedAdView = adView;
                        if (FeedAdAdapter.this.listener != null) {
                            FeedAdAdapter.this.listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdLogger.error(FeedAdAdapter.this.tag,
                                StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                        // Only the hooks and the report run here; feedAdView is not cleared, so a
                        // view from an earlier successful load stays usable.
                        FeedAdAdapter.this.onLoadFailed();
                        FeedAdAdapter.this.reportLoadFailed(code + StringDecoder.decode("") + msg);
                    }
                });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public AdObject<?> buildAdParams() {
        // Hands back the stored view unchanged, so this is null before any load has succeeded.
        return feedAdView;
    }

    @Override
    public boolean checkConfig(JSONObject obj, AdLoaderManager3 requestInfo) {
        // The boolean comes straight from loadFeedAdFromJson's return value; the callback only
        // stores a delivered view into feedAdView and never touches the result.
        return AdManager.getInstance().loadFeedAdFromJson(adSourceKey, obj, requestInfo, new AdLoadListener() {

            @Override
            public void onError(int code, String msg) {
                // failures are ignored here; the boolean result reports the outcome
            }

            @Override
            public void onLoaded(FeedAdView adView) {
                feedAdView = adView;
            }
        });
    }

    @Override
    public JSONObject getConfigJson() {
        // Returns null when no view is loaded, so callers must handle a missing config.
        return feedAdView != null ? feedAdView.toJson() : null;
    }

    @Override
    public boolean isFeedAd() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // without a loaded ad, an activity and a container the show fails at once
        if (feedAdView == null || activity == null || containerHolder == null || containerHolder.getContainer() == null) {
            if (listener != null) {
                listener.onAdShowFailed();
            }
            return;
        }
        // The event listener is set before the view is created and added below, so events raised
        // while it is created reach this adapter.
        feedAdView.setEventListener(new AdEventListener() {
            @Override
            public void onRenderSuccess() {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);

            }

            @Override
            public void onAdClose() {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                if (FeedAdAdapter.this.listener != null) {
                    // A close is reported as video finished first and closed second, in that
                    // order.
                    FeedAdAdapter.this.listener.onVideoFinish();
                    FeedAdAdapter.this.listener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                if (FeedAdAdapter.this.listener != null) {
                    FeedAdAdapter.this.listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                if (FeedAdAdapter.this.listener != null) {
                    FeedAdAdapter.this.listener.onAdShowed();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                if (FeedAdAdapter.this.listener != null) {
                    // Video completion is passed on as onRewardFinish.
                    FeedAdAdapter.this.listener.onRewardFinish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                if (FeedAdAdapter.this.listener != null) {
                    FeedAdAdapter.this.listener.onSkippedVideo();
                }
            }

            @Override
            public void onRenderFail(int code, String msg) {
                AdLogger.info(FeedAdAdapter.this.tag,
                        StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                // A render failure is only reported; the callback listener is not notified.
                FeedAdAdapter.this.reportShowError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onShowFail(int code, String msg) {
                AdLogger.info(FeedAdAdapter.this.tag, StringDecoder.decode("") + FeedAdAdapter.this.positionId + StringDecoder.decode("") + FeedAdAdapter.this.slotName);
                FeedAdAdapter.this.reportShowError(code + StringDecoder.decode("") + msg);
                if (FeedAdAdapter.this.listener != null) {
                    // Exactly one failure callback fires. An AdCallback2 listener gets onLoadError
                    // carrying the code and message in an AdError2, and any other listener gets
                    // onAdShowFailed. For example, code 3 with message "x" reaches an AdCallback2
                    // as AdError2(3, "x").
                    if (FeedAdAdapter.this.listener instanceof AdCallback2) {
                        ((AdCallback2) FeedAdAdapter.this.listener).onLoadError(new AdError2(code, msg));
                    } else {
                        FeedAdAdapter.this.listener.onAdShowFailed();
                    }
                }
            }
        });
        // The container is not cleared first, so each successful showAd call adds one more view to
        // it.
        containerHolder.getContainer().addView(feedAdView.createView(activity, containerHolder.getContainer()));
    }

    @Override
    public void onDestroy() {
        // The base class is shut down before the stored view is destroyed; the field keeps its
        // reference afterwards.
        super.onDestroy();
        if (feedAdView != null) {
            feedAdView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (feedAdView != null) {
            // Both pause and resume are skipped when nothing has loaded, so calling them before a
            // load is harmless.
            feedAdView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (feedAdView != null) {
            feedAdView.resume();
        }
    }
}
