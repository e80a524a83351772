/*
 * Wraps a KsAdSDK feed ad as a KuaiShouBiddingAd. loadAd requests one ad, keeps it together with
 * an interaction listener that forwards clicks, shows and dislikes to the shared callback, and
 * reports failures through reset and notifyLoadError. showAd and getRawAdInfo depend on a
 * completed load, since both use feedAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdWrapper extends KuaiShouBiddingAd {
    /**
     * Null until onFeedAdLoad gets a usable first ad, and replaced by each later successful load.
     */
    public KsFeedAd feedAd;
    /**
     * Kept in a field so showAd can set the same listener again before the view is added.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdWrapper(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem config, AdCallback3 listener, AdSlotInfo slotInfo, String positionId) {
        super(context, adSlotConfig, config, listener, slotInfo, positionId);
    }

    public boolean canReuse() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // The getParent check skips a view that is already attached, because Android's addView
        // throws for a child that has a parent. If any condition fails, the call does nothing.
        if (feedAd != null &&activity!=null && feedAd.getFeedView(activity).getParent() == null && slotInfo != null && slotInfo.getContainer() != null) {
            AppLogger2.debug(TAG,StringDecoder.decode("")+getPositionId());
            feedAd.setAdInteractionListener(interactionListener);
            slotInfo.getContainer().addView(feedAd.getFeedView(activity));
        }
    }

    @Override
    public void loadAd() {
        KsScene.Builder scene = buildScene();
        // Exactly one ad is requested, which matches the use of only list.get(0) below.
        scene.adNum(1);
        if (slotInfo != null && slotInfo.getContainer() != null) {
            int width = slotInfo.getContainer().getWidth();
            // A container that is not laid out yet reports width 0. In that case no width is set
            // and the scene keeps its own value.
            if (width != 0) {
                scene.width(width);
            }
        }
        // The SDK request is handed to runWhenReady rather than issued directly, so it goes out
        // only when that method runs the lambda.
        runWhenReady(() -> {
            KsAdSDK.getLoadManager().loadConfigFeedAd(scene.build(), new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int i, String msg) {
                    AppLogger2.error(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + msg);
                    // reset is called before notifyLoadError. The error text joins code i and msg.
                    reset();
                    notifyLoadError(i +StringDecoder.decode("")+ msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    AppLogger2.error(TAG,StringDecoder.decode(""));
                    // Only the first ad is used. A null list, an empty list or a null first
                    // element takes the same failure path as onError.
                    if (list!=null&&list.size()>0&&list.get(0)!=null) {
                        feedAd = list.get(0);
                        reportExtras(feedAd.getMediaExtraInfo());
                        feedAd.setVideoSoundEnable(false);
                        interactionListener = new KsFeedAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                AppLogger2.info(TAG, StringDecoder.decode(""));
                                if (callback != null) {
                                    callback.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdShow() {
                                AppLogger2.info(TAG, StringDecoder.decode(""));
                                if (callback != null) {
                                    callback.onAdShow();
                                }
                            }

                            @Override
                            public void onDislikeClicked() {
                                AppLogger2.info(TAG, StringDecoder.decode(""));
                                if (callback != null) {
                                    // A dislike click reaches the callback as onAdClosed.
                                    callback.onAdClosed();
                                }
                            }

                            // Download tips dialog events are not forwarded.
                            @Override
                            public void onDownloadTipsDialogShow() {
                            }

                            @Override
                            public void onDownloadTipsDialogDismiss() {
                            }
                        };
                        feedAd.setAdInteractionListener(interactionListener);
                        // onAdLoaded fires only after feedAd and its listener are set, so a
                        // callback that calls showAd at once finds them in place.
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    } else {
                        reset();
                        notifyLoadError(StringDecoder.decode(""));
                    }
                }
            });
        });
    }

    // Reads the SDK's internal ad info field via reflection
    @Override
    public Object getRawAdInfo() throws Throwable {
        // The field name comes from StringDecoder. A null feedAd, a missing field or a value that
        // is not an AdInfo throws, and the Throwable goes to the caller.
        Field field = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(feedAd);
    }
}
