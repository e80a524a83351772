/* Stand-in for the Baidu Mobads SDK (not served): each load is answered on the main looper through onNoAd. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

import standin.NoFill;

public class BaiduNativeManager {
    static final int NO_AD = 3040;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideoOnlyWifi) {
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        NoFill.answer(() -> listener.onNoAd(NO_AD, NoFill.MESSAGE));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        NoFill.answer(() -> listener.onNoAd(NO_AD, NoFill.MESSAGE));
    }
}
