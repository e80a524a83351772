/*
 * Adapts a Baidu NativeResponse to AdContainer by reading the ad's title, description, icon,
 * images, logo and action text from it. It also lazily builds a video view. bindAdToViews
 * registers click views with the response, and the response's listener turns exposure and click
 * events into the base class's notifyAdExposed and notifyAdClicked calls. ensureClickRegistration
 * binds a single view only when a reflective method lookup fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdDisplayer extends AdContainer<NativeResponse> {

    public Context context;
    public XNativeView nativeView;

    public BaiduNativeAdDisplayer(Context context, NativeResponse response, AdCallback3 showCallback) {
        super(response, showCallback);
        
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getBrandName() {
        return adData.getBrandName();
    }

    public boolean isDownloadAd() {
        // An action type of exactly 2 is the only value that selects the download button text in
        // getActionText.
        return adData.getAdActionType() == 2;
    }

    public int getAdLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public View getAdView() {
        // A video view is produced only when the response has a non-empty video URL and a positive
        // duration. In every other case, and when no context is set, callers get null.
        if (TextUtils.isEmpty(adData.getVideoUrl()) || adData.getDuration() <= 0) {
            AdLogger.info(null, StringDecoder.decode(""));
            return null;
        }
        if (context == null) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return null;
        }

        // The view is created and rendered once, then cached, so later calls return the same
        // instance even if setContext is called again.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(adData);
            nativeView.render();
        }

        return nativeView;
    }

    @Override
    public List<String> getImageUrlList() {
        // The list is built on first call and cached. A single image URL takes precedence over the
        // multi-picture list, and if neither exists an empty list is cached, not null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());
            } else {
                if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                    imageUrls.addAll(adData.getMultiPicUrls());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getActionText() {
        int resId;
        if (isDownloadAd()) {
            resId = R.string.baidu_ad_btn_ad_download;
        } else {
            resId = R.string.baidu_ad_btn_ad_detail;
        }
        // The string is read through the application context, so it does not depend on the context
        // field being set.
        return AdSdkCore.getApplicationContext().getResources().getString(resId);
    }

    public String getAdLogoUrl() {
        AdLogger.info(null, StringDecoder.decode("") + adData.getBaiduLogoUrl());
        return adData.getBaiduLogoUrl();
    }

    @Override
    public void bindAdToViews(@NonNull ViewGroup container, @NonNull final List<View> clickViews) {
        // Without at least one click view nothing is registered, so no exposure or click callbacks
        // will arrive.
        if (adData == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }
        // If no container is given, the first click view serves as the container when it is a
        // ViewGroup; otherwise its parent is used.
        if (container == null) {
            View firstView = clickViews.get(0);
            if (firstView instanceof ViewGroup) {
                container = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                container = (ViewGroup) firstView.getParent();
            } else {
                container = null;
            }
        }

        // A separate final variable is needed because the container parameter may be reassigned
        // above, and the anonymous listener can only capture an effectively final value.
        final View clickView = container;
        // The same list is passed for both view arguments of registerViewForInteraction.
        adData.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AdLogger.warn(null, StringDecoder.decode(""));
                // The impression is recorded against the container captured above before listeners
                // are notified.
                adData.recordImpression(clickView);
                notifyAdExposed();
            }

            @Override
            public void onADExposureFailed(int reason) {
            }

            @Override
            public void onADStatusChanged() {
                AdLogger.warn(null, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                AdLogger.warn(null, StringDecoder.decode(""));
                notifyAdClicked();
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.warn(null, StringDecoder.decode(""));
            }

        });
    }

    /**
     * The method looks up a method on AdContainer whose name comes from a decoded string and which
     * takes a ViewGroup and a List. A successful lookup only sets the flag; the method itself is
     * never invoked.
     */
    public void ensureClickRegistration(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean isCheckPass = false;
        String methodName = StringDecoder.decode("");
        try {
            AdContainer.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            isCheckPass = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Without the looked-up method, register the single view directly
        if (!isCheckPass) {
            AdLogger.warn(null, StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(clickView);
            bindAdToViews(adContainer, views);
        }
    }

    /**
     * The method has no body, so nothing here releases the cached nativeView or the context.
     */
    public void release() {

    }
}
