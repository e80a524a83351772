/*
 * Base for HTTP helpers that share a Volley queue and look up per-source settings. The constructor
 * keeps the application context and takes the queue from RequestQueueProvider, and getConfig wraps
 * both in a request builder. Every lookup calls UrlHelper.getUrl with three parts: a group name
 * from DeviceParams, the subclass source name or a given name, and the key. cancelRequests clears
 * both references, so a later getConfig passes nulls to the builder.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * Volley HTTP 请求基础辅助类 — 提供队列管理和配置读取。
 *
 * 子类只需实现 getSourceName() 来提供来源名称。
 */
public abstract class AbstractVolleyHelper {
    public Context appContext;
    public RequestQueue requestQueue;

    public AbstractVolleyHelper(Context context) {
        // The application context is kept instead of the caller's, so this object does not hold an
        // Activity alive.
        this.appContext = context.getApplicationContext();
        this.requestQueue = RequestQueueProvider.getRequestQueue(this.appContext);
    }

    /**
     * 返回来源名称，作为读取配置时使用的名称
     */
    public abstract String getSourceName();

    /**
     * 创建请求构建器，已配置 appContext 和 requestQueue
     */
    public JsonRequestSender.RequestBuilder getConfig() {
        return JsonRequestSender.RequestBuilder.create(appContext, requestQueue);
    }

    /**
     * 以来源名称从默认配置读取值
     */
    public String getPref(String key) {
        return getPrefFromFile(getSourceName(), key);
    }

    /**
     * 从默认配置中按指定名称和 key 读取值
     */
    public String getPrefFromFile(String fileName, String key) {
        // The group is read from getPrefFileName on every call, so the result follows the current
        // network status.
        return UrlHelper.getUrl(getPrefFileName(), fileName, key);
    }

    /**
     * 返回 getPrefFromFile() 使用的默认配置名
     */
    public String getPrefFileName() { return DeviceParams.getNetworkStatus(); }

    /**
     * 取消请求队列中的所有请求并释放引用
     */
    public void cancelRequests() {
        // Copying to a local makes the null check and the cancel act on the same reference.
        RequestQueue requestQueue = this.requestQueue;
        if (requestQueue != null) {
            // The filter accepts every request, so everything in this queue is cancelled, not only
            // requests this helper added.
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) { return true; }
            });
            this.requestQueue = null;
        }
        appContext = null;
    }

    /**
     * 以来源名称从账户配置读取值
     */
    public String getSecurePref(String key) {
        // Same source and key as getPref, but grouped under the account name instead of the
        // network status.
        return UrlHelper.getUrl(DeviceParams.getAccountName(), getSourceName(), key);
    }

    /**
     * 以来源名称从环境配置读取值
     */
    public String getSecureFromFile(String key) {
        return UrlHelper.getUrl(DeviceParams.getEnvironmentName(), getSourceName(), key);
    }
}
