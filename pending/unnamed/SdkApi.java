/*
 * Declares the SDK's public surface: configuration, listener and callback setters, getters for
 * channel, device, app and SDK version, event reporting, initialisation with options, and
 * readiness and enabled checks.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface SdkApi {
    /**
     * Implementations must accept this call from any thread, and a null config is allowed.
     */
    @AnyThread
    void setConfig(@Nullable ResultCallback3 config);

    boolean isReady();

    @NonNull
    String getChannel();

    /**
     * 获取设备id
     */
    @NonNull
    String getDid();

    /**
     * 获取应用id
     */
    @NonNull
    String getAppId();

    /**
     * 获取sdk版本
     */
    @NonNull
    String getSdkVersion();

    @NonNull
    String getFilterKeyword();

    void setDebugMode(boolean isDebug);

    void setConfigListener(ConfigListener listener);

    void setCallback(JsonCallback callback);
    /**
     * v3事件上报
     */
    void onEventV3(@NonNull String customEvent, @Nullable JSONObject customParams);

    /**
     * Both the context and the options must be non-null.
     */
    void init(@NonNull Context context, @NonNull SdkOptions options);

    boolean isEnabled();

    /**
     * 返回深链接地址
     */
    String getDeepLinkUrl();

}
