/* Stand-in for the Tencent GDT ad SDK (not served): it starts at once and loads no ad. */
package com.qq.e.comm.managers;

import android.content.Context;

import standin.NoFill;

public class GDTAdSdk {
    private static final GDTAdManager manager = new GDTAdManager();

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        NoFill.answer(listener::onStartSuccess);
    }

    public static GDTAdManager getGDTAdManger() {
        return manager;
    }
}
