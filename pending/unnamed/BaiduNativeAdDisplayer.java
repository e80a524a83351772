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

public class BaiduNativeAdDisplayer extends AdDisplayer<NativeResponse> {

    public Context context;
    public XNativeView nativeView;

    public BaiduNativeAdDisplayer(Context context, NativeResponse response, AdCallback3 showCallback) {
        super(response, showCallback);
        
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public boolean isDownloadAd() {
        return response.getAdActionType() == 2;
    }

    @Override
    public int getAdLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public View getVideoView() {
        if (TextUtils.isEmpty(response.getVideoUrl()) || response.getDuration() <= 0) {
            AdLogger.info(null, StringDecoder.decode(""));
            return null;
        }
        if (context == null) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return null;
        }

        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(response);
            nativeView.render();
        }

        return nativeView;
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else {
                if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                    imageUrls.addAll(response.getMultiPicUrls());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getButtonText() {
        int resId;
        if (isDownloadAd()) {
            resId = R.string.baidu_ad_btn_ad_download;
        } else {
            resId = R.string.baidu_ad_btn_ad_detail;
        }
        return AdSdkCore.getApplicationContext().getResources().getString(resId);
    }

    @Override
    public String getAdLogoUrl() {
        AdLogger.info(null, StringDecoder.decode("") + response.getBaiduLogoUrl());
        return response.getBaiduLogoUrl();
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup container, @NonNull final List<View> clickViews) {
        if (response == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }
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

        final View clickView = container;
        response.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AdLogger.warn(null, StringDecoder.decode(""));
                response.recordImpression(clickView);
                notifyExposed();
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
                handleClick();
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.warn(null, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public void ensureClickRegistration(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean isCheckPass = false;
        String methodName = StringDecoder.decode("");
        try {
            AdDisplayer.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            isCheckPass = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Without the looked-up method, register the single view directly
        if (!isCheckPass) {
            AdLogger.warn(null, StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(clickView);
            registerClickViews(adContainer, views);
        }
    }

    @Override
    public void release() {

    }
}
