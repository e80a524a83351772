/* Stand-in for the Shuzilm device-id SDK (not served): it can get no device id, so every query answers "" on the main looper. */
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Main {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void init(Context context, String apiKey) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getQueryID(Context context, String channel, String message, int flag, Listener listener) {
        answerNone(listener);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answerNone(listener);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answerNone(listener);
    }

    private static void answerNone(Listener listener) {
        handler.post(() -> listener.handler(""));
    }
}
