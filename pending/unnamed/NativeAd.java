/*
 * Adapts a FeedAdDelegate to the AdDisplayer interface. Most getters forward straight to the
 * wrapped feedAd, image URLs are filtered and cached, and extra info and the ad label fall back to
 * defaults. Events flow the other way: registerClickableViews hands views to feedAd together with
 * an AdEventCallback. That callback records events through AdCallbackHelper and forwards shown,
 * closed and skipped to adListener. bindViews wraps one view in a list and reaches
 * registerClickableViews only when a reflective lookup on AdDisplayer fails.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NativeAd extends AdDisplayer<FeedAdDelegate> {

    public NativeAd(FeedAdDelegate feedAd, AdCallback3 adListener, AdLoader adLoader) {
        super(feedAd, adListener);
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public boolean isVideoAd() {
        return this.feedAd.getType() == 4;
    }

    @Override
    public int getPosition() {
        return this.feedAd.getPosition();
    }

    @Override
    public View getAdView() {
        return this.feedAd.getAdView();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in imageUrls, so later changes to feedAd's list are
        // not seen. Null or empty entries are dropped, e.g. ["a", "", null] becomes ["a"], and a
        // null source gives an empty list rather than null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> urls = feedAd.getImageUrls();

            if (urls != null) {
                for (String url : urls) {
                    if (!TextUtils.isEmpty(url)) {
                        imageUrls.add(url);
                    }
                }
            }
        }

        return imageUrls;
    }

    @Override
    public String getDescription() {
        return this.feedAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        return this.feedAd.getIconUrl();
    }

    @Override
    public String getActionText() {
        return this.feedAd.getActionText();
    }

    @Override
    public String getExtraInfo() {
        // Returns an empty string when the map is null, the entry is missing, or the lookup
        // throws, including a ClassCastException when the entry is not a JSONObject; optString
        // also yields an empty string for a missing key.
        String videoUrl = "";
        Map<String, Object> extraInfo = feedAd.getExtraInfo();
        if (extraInfo != null) {
            try {
                JSONObject obj = (JSONObject) extraInfo
                        .get(StringDecoder
                                .decode(""));
                if (obj != null) {
                    videoUrl = obj.optString(StringDecoder.decode(""));
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        return videoUrl;
    }

    @Override
    public String getAdLabel() {
        String adLabel = feedAd.getAdLabel();
        // A null or empty label from feedAd is replaced by a fixed default, so callers never get a
        // blank label.
        if (TextUtils.isEmpty(adLabel)) {
            adLabel = StringDecoder
                    .decode("");
        }
        return adLabel;
    }

    @Override
    public void reportExposure() {
        try {
            this.feedAd.unregisterViews();
        } catch (Exception e) {
            
        }
    }

    @Override
    public void registerClickableViews(@NonNull ViewGroup container,
                                       @NonNull List<View> clickViews) {
        // When feedAd is null or there are no views, nothing is registered, and callers get
        // neither an error nor a callback.
        if (this.feedAd == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }

        // Without a container, fall back to the first view or its parent
        if (container == null) {
            // Only the first view picks the container; if it is not a ViewGroup and has no parent,
            // container stays null and null is passed on.
            View clickView = clickViews.get(0);
            if (clickView instanceof ViewGroup) {
                container = (ViewGroup) clickView;
            } else if (clickView.getParent() != null) {
                container = (ViewGroup) clickView.getParent();
            }
        }
        // Two separate copies go to feedAd as the clickable and creative lists, so it never holds
        // the caller's own list.
        List<View> clickViewList = new ArrayList<>(clickViews);
        List<View> creativeViewList = new ArrayList<>(clickViews);

        feedAd.registerViews(container, clickViewList, creativeViewList,
                null, new AdEventCallback() {
                    @Override
                    public void onShown() {
                        // Inside this anonymous class, this is the AdEventCallback instance, so
                        // that is what the helper records.
                        AdCallbackHelper.recordShown(this);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        // Failures go through onAdError rather than straight to adListener.
                        onAdError(new AdError2(errorCode, msg));
                    }

                    @Override
                    public void onClosed() {
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoEnd() {
                        notifyVideoEnd();
                    }

                    @Override
                    public void onVideoStart() {
                        notifyVideoStart();
                    }

                    @Override
                    public void onVideoSkipped() {
                        AdCallbackHelper.recordSkipped(this);
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onRenderFailed(int errorCode, String msg) {
                        // Render failures and exposures are only recorded, with no adListener
                        // call.
                        AdCallbackHelper.recordRenderFailed(this, errorCode, msg);
                    }

                    @Override
                    public void onExposed() {
                        AdCallbackHelper.recordExposed(this);
                    }
                });
    }

    @Override
    public void bindViews(@NonNull ViewGroup adView, @NonNull View nativeAdView) {
        // Only register the single view when the list-based method is not declared
        boolean hasBeenOverridden = true;
        try {
            // The method name comes from StringDecoder; when AdDisplayer declares that (ViewGroup,
            // List) method, hasBeenOverridden stays true and bindViews does nothing.
            AdDisplayer.class.getDeclaredMethod(
                    StringDecoder.decode(""),
                    ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            hasBeenOverridden = false;
            e.printStackTrace();
        }

        if (!hasBeenOverridden) {
            AdLogger.warn(null,
                    StringDecoder
                            .decode(""));
            ArrayList<View> viewList = new ArrayList<>();
            viewList.add(nativeAdView);
            registerClickableViews(adView, viewList);
        }
    }
}
