/*
 * Forwards named events with JSON payloads to the EventReporter3 instance for appContext.
 * dispatchEventAsync runs sendEvent on TaskExecutor, because sendEvent's own note says it needs a
 * worker thread.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsEventBridge extends AbstractVolleyHelper {

    public JsEventBridge(Context context) {
        super(context);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    /**
     * 需要子线程调用
     */
    public final void sendEvent(String eventName, JSONObject jsonObject) {
        EventReporter3.getInstance(appContext).track(eventName, jsonObject);
    }

    public void dispatchEventAsync(String eventName, JSONObject jsonObject) {
        TaskExecutor.execute(() -> sendEvent(eventName, jsonObject));
    }
}
