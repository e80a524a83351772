/*
 * Forwards each event callback to every registered listener that implements the matching
 * interface, and skips the rest. The set holds plain Objects, so one set can mix JSON-only and
 * V3-only listeners.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

/**
 * 使用组合模式将 EventListenerV3 和 JsonEventListener 的事件分发给所有已注册的监听器
 */
public class ListenerBroadcaster implements EventListenerV3, JsonEventListener {
    /**
     * Callers add and remove listeners on this public set directly. Adding the same object twice
     * keeps one entry, so it is notified once, and each loop iterates a snapshot, so the set can
     * change during dispatch.
     */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onEventSent(JSONObject json) {
        for (Object listener : listeners) {
            if (listener instanceof JsonEventListener) ((JsonEventListener) listener).onEventSent(json);
        }
    }

    @Override
    public void onEventQueued(JSONObject json) {
        for (Object listener : listeners) {
            if (listener instanceof JsonEventListener) ((JsonEventListener) listener).onEventQueued(json);
        }
    }

    @Override
    public void onEventSaved(JSONObject json) {
        for (Object listener : listeners) {
            if (listener instanceof JsonEventListener) ((JsonEventListener) listener).onEventSaved(json);
        }
    }

    @Override
    public void onEventV3(@NonNull String s, @Nullable JSONObject jsonObject) {
        for (Object listener : listeners) {
            if (listener instanceof EventListenerV3) ((EventListenerV3) listener).onEventV3(s, jsonObject);
        }
    }
}
