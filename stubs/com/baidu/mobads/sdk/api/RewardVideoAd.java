/* Stand-in for the Baidu Mobads SDK (not served): a load is answered on the main looper through onAdFailed. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

import standin.NoFill;

public class RewardVideoAd {
    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }

    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) { }
    public void setDownloadAppConfirmPolicy(int policy) { }
    public void setUserId(String userId) { }
    public void setExtraInfo(String extraInfo) { }
    public void setRequestParameters(RequestParameters parameters) { }

    public void load() {
        NoFill.answer(() -> listener.onAdFailed(NoFill.MESSAGE));
    }

    public void show() { }
    public String getECPMLevel() { return ""; }
    public void biddingSuccess(String price, HashMap<String, Object> params) { }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
}
