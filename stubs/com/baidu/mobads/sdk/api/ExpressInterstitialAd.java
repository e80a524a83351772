/* Stand-in for the Baidu Mobads SDK (not served): a load is answered on the main looper through onNoAd. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import standin.NoFill;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) { }
    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) { }

    public void load() {
        ExpressInterstitialListener target = listener;
        if (target != null) {
            NoFill.answer(() -> target.onNoAd(BaiduNativeManager.NO_AD, NoFill.MESSAGE));
        }
    }

    public boolean isReady() { return false; }
    public void show(Activity activity) { }
    public String getECPMLevel() { return ""; }
    public void biddingSuccess(String price, HashMap<String, Object> params) { }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
}
