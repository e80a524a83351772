/*
 * Adapts one unified native ad object to the AdContainer base, reading title, images, description,
 * icon and app name from it. To show the ad, a caller may first call getAdView, which creates a
 * MediaView only for video ads, then bindAdToViews. Binding wraps the host layout in a
 * NativeAdContainer if no ancestor is already one. It registers the clickable views with the ad
 * object and forwards exposure and click events to the base notify methods. It reports errors to
 * the analytics tracker under this item's app id, placement id and page tag. Video is bound only
 * when getAdView already created the MediaView, so that call has to come before binding. destroy2
 * releases the ad object.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeAdItem extends AdContainer<NativeUnifiedADData> {
    public final String appId;
    public final String placementId;
    public final String pageTag;
    public VideoOption videoOption;
    public MediaView mediaView;
    /**
     * Computed once when the class loads: the 15 dp side of the placeholder view, in pixels.
     */
    public final static int placeholderSizePx = DisplayUtils.dpToPx(15.0F);

    public NativeAdItem(NativeUnifiedADData data, String appId, String placementId, String pageTag, AdCallback3 update) {
        this(data, null, appId, placementId, pageTag, update);
    }

    public NativeAdItem(NativeUnifiedADData data, VideoOption videoOption, String appId, String placementId, String pageTag, AdCallback3 update) {
        super(data, update);
        this.appId = appId;
        this.placementId = placementId;
        this.pageTag = pageTag;
        this.videoOption = videoOption;
    }

    @Override
    public int getAdType() {
        return 0;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public boolean isAppAd() {
        return adData.isAppAd();
    }

    @Override
    public View getAdView() {
        // Pattern type 2 gets a lazily created MediaView that is reused on later calls; every
        // other type returns null and so gets no video binding.
        switch (adData.getAdPatternType()) {
            //纯视频广告
            case 2:
                if (mediaView == null) {
                    mediaView = new MediaView(AdSdkCore.getApplicationContext());
                }
                return mediaView;
            default:
                //其他类型
                return null;
        }

    }

    @Override
    public List<String> getImageList() {
        // The list is built on the first call and cached; if the ad has no image list, it holds
        // only the single image URL.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> list = adData.getImgList();
            if (list != null && !list.isEmpty()) {
                imageUrls.addAll(list);
            } else {

                imageUrls.add(adData.getImgUrl());
            }
        }
        return imageUrls;
    }

    @Override
    public String getDesc() {
        return adData.getDesc();
    }


    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getAppName2() {
        // Prefers a non-empty app name from the MIIT info, falling back to the ad title.
        return adData.getAppMiitInfo() != null && !TextUtils.isEmpty(adData.getAppMiitInfo().getAppName()) ?
                adData.getAppMiitInfo().getAppName() : adData.getTitle();
    }

    @Override
    public String getAdSource() {
        return StringDecoder.decode("");
    }

    // Looks up to six levels above the given view for an existing ad container
    public final NativeAdContainer findAdContainer(ViewGroup container) {
        ViewParent parent = container.getParent();
        // The loop runs i from 0 to 5, so it checks the direct parent and five more ancestors. It
        // stops early at the root.
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdContainer) {
                return (NativeAdContainer) parent;
            }
            if (parent == null) {
                return null;
            }
            parent = parent.getParent();
        }
        return null;
    }

    @Override
    public void destroy2() {
        if (adData != null) {
            // Exceptions from the ad object's destroy are swallowed so teardown carries on.
            try {
                adData.destroy();
            } catch (Exception ignored) {
            }
        }
    }


    @Override
    public void bindAdToViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        if (container == null || clickableViews == null || clickableViews.size() == 0) {
            return;
        }
        Context context = container.getContext();
        NativeAdContainer adContainer = findAdContainer(container);
        List<View> downs = clickableViews;
        // With no ancestor container, a new one is added inside the host filling it (-1 is
        // MATCH_PARENT). Only a 15 dp placeholder inside it is registered with the ad object. Taps
        // on the first caller view are routed to that placeholder's performClick.
        if (adContainer == null) {
            adContainer = new NativeAdContainer(context);
            container.addView(adContainer, -1, -1);
            View view = new View(context);
            downs = new ArrayList<>();
            downs.add(view);
            adContainer.addView(view, placeholderSizePx, placeholderSizePx);
            clickableViews.get(0).setOnClickListener(v -> triggerClick(view, v));
        }

        // Logs how many clickable views the caller passed, not how many were registered.
        AppLogger2.info(null, StringDecoder.decode("") + clickableViews.size());
        adData.bindAdToView(context, adContainer, null, downs);
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                NativeAdItem.this.notifyAdExposed();
            }

            @Override
            public void onADClicked() {
                NativeAdItem.this.notifyAdClicked();
            }

            @Override
            public void onADError(AdError adError) {
                int code = adError.getErrorCode();
                String msg = adError.getErrorMsg();
                // Joins the error code and message into one string for the tracker's report.
                String msg2 = code + StringDecoder.decode("") + msg;
                AnalyticsTracker2.getInstance(AdSdkCore.getApplicationContext()).reportError(1, appId, placementId, pageTag, msg2);
            }

            @Override
            public void onADStatusChanged() {

            }
        });
        // mediaView is set only if getAdView ran for a video ad before this call.
        if (mediaView != null) {
            if (videoOption == null) {
                // A default option is built once and kept in the field for later bindings.
                videoOption = new VideoOption.Builder().build();
            }
            adData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int duration) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoClicked() {

                }

                @Override
                public void onVideoError(AdError adError) {

                }

                @Override
                public void onVideoStop() {

                }
            });
        }
    }

    @Override
    public void bindAdWithFallback(@NonNull ViewGroup container, @NonNull View view) {
        boolean hasMethod = false;
        String declareMethod = StringDecoder.decode("");
        try {
            // getDeclaredMethod searches only methods declared on AdContainer itself with
            // (ViewGroup, List) parameters, not inherited ones.
            AdContainer.class.getDeclaredMethod(declareMethod, ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // When the method is found this call does nothing; otherwise the single view is wrapped in
        // a list and bound through bindAdToViews.
        if (!hasMethod) {
            AppLogger2.warn(null, StringDecoder.decode(""));
            List<View> list = new ArrayList<>();
            list.add(view);
            bindAdToViews(container, list);
        }


    }

    public static void triggerClick(View view, View target) {
        // Runs the click listener of the given view, which here is the placeholder registered with
        // the ad object.
        view.performClick();
    }


}
