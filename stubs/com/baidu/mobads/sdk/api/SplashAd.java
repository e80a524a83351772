/* Stand-in for the Baidu Mobads SDK (not served): a load is answered on the main looper through onAdFailed. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import standin.NoFill;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) { }

    public void load() {
        NoFill.answer(() -> listener.onAdFailed(NoFill.MESSAGE));
    }

    public void show(ViewGroup container) { }
    public String getECPMLevel() { return ""; }
    public void destroy() { }
    public void biddingSuccess(String price, HashMap<String, Object> params) { }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
}
