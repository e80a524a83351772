/*
 * Fetches a device OAID from the Main SDK and, on matching manufacturers, also asks its HMS
 * lookup, then hands the result to the caller's callback. fetchOpenId starts a 3000 ms timeout on
 * the main looper and configures the SDK, then issues the lookups after 200 ms. Each lookup
 * listener stores its value and calls reportResult. reportResult reports once oaid, and the HMS
 * value when HMS was requested, no longer equal UNSET_VALUE; it cancels the timeout and reports
 * success or error -1. onTimeout reports error 500 instead.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * 用于获取oaid的辅助类。
 */
public class OpenIdFetcher {
    public static final String UNSET_VALUE = StringDecoder.decode("");

    public OpenIdCallback callback; // 由调用方设置
    public Handler handler;
    public Runnable timeoutTask;

    /**
     * Set in the delayed step; when true, reportResult also waits for hmsOpenId before reporting.
     */
    public boolean hmsAvailable = false; // 标记此次调用是否处理向HMS请求的流程
    public String oaid = StringDecoder.decode("");
    public String hmsOpenId = StringDecoder.decode("");

    /**
     * 公开一个构造函数，供外部实例化。
     */
    public OpenIdFetcher(OpenIdCallback open_id_callback) {
        this.callback = open_id_callback;
    }

    /**
     * 获取 oaid 的主要方法。
     * @param context         上下文。
     * @param id_store_server 初始化 SDK 所需的参数。
     */
    public void fetchOpenId(Context context, String id_store_server) {
        // 1. 启动超时检查
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        // onTimeout runs after 3000 ms unless reportResult removes this task first.
        handler.postDelayed(timeoutTask, 3000);

        // 2. 初始化SDK
        Main.init(context, id_store_server);

        // 3. 设置SDK配置
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));

        // 4. 延迟执行后续步骤
        MainThreadExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                oaid = StringDecoder.decode("");
                hmsOpenId = StringDecoder.decode("");

                // 5. 无论厂商，都尝试从原生接口获取OAID。
                if (DeviceIdProvider.isTargetManufacturerAlt()) {
                    hmsAvailable = true;
                    // 6. 只有在特定厂商下，才尝试HMS。
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            hmsOpenId = s;
                            // HMS获取后，检查是否可以上报结果
                            reportResult();
                        }
                    });
                } else {
                    // 如果不是这个厂商，则跳过HMS。
                    hmsAvailable = false;
                }

                // 执行OAID回调
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String svalue) {
                        oaid = svalue;
                        // OAID获取后，检查是否可以上报结果
                        reportResult();
                    }
                });
            }
        }, 200); // 延迟200ms执行
    }

    /**
     * 超时处理。
     */
    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onError(500);
        AppLogger2.error(null, StringDecoder.decode(""));
        // With the callback cleared, a lookup that finishes after the timeout only logs and can no
        // longer call onIdReceived or onError.
        callback = null; // 调用回调后置空
    }

    /**
     * 最终结果上报。
     */
    public final void reportResult() {
        // 过滤掉初始状态
        if (UNSET_VALUE.equals(oaid)) {
            return;
        }

        // 如果有HMS流程，但HMS的回调还没来，就继续等待
        if (hmsAvailable && UNSET_VALUE.equals(hmsOpenId)) {
            return;
        }

        String final_oaid = oaid;
        // OAID为空时，若有HMS结果则改用HMS的结果
        if (isEmptyId(final_oaid) && hmsAvailable && !isEmptyId(hmsOpenId)) {
            final_oaid = hmsOpenId;
        }

        // 清理计时器，防止后续调用
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }

        if (isEmptyId(final_oaid)) {
            AppLogger2.error(null,
                    StringDecoder.decode("") + final_oaid);
            if (callback != null) {
                callback.onError(-1);
            }
        } else {
            AppLogger2.error(null,
                    StringDecoder.decode("") + final_oaid);
            if (callback != null) {
                callback.onIdReceived(final_oaid);
            }
        }
    }

    public final boolean isEmptyId(String id) {
        // Counts null, zero-length, or any of three decoded strings as no identifier.
        return TextUtils.isEmpty(id) ||
                StringDecoder.decode("").equals(id) ||
                StringDecoder.decode("").equals(id) ||
                StringDecoder.decode("").equals(id);
    }

    public interface OpenIdCallback {
        void onIdReceived(@NonNull String openId);

        void onError(int errorCode);
    }
}
