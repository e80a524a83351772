/*
 * Fans each ConfigListener callback out to every listener in its set, so one broadcaster can be
 * passed wherever a single listener is expected. The set is a CopyOnWriteArraySet, so each
 * dispatch loop walks a snapshot taken when iteration starts. A listener added or removed during a
 * dispatch only takes part in the next one, and a listener added twice is stored once.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultBroadcaster implements ConfigListener {
    /**
     * Public, so callers can also change it directly. Because the set type ignores repeat adds,
     * registering the same listener twice still delivers each callback to it once.
     */
    public final CopyOnWriteArraySet<ConfigListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onMessage(@NonNull String message, @NonNull String uri) {
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            ConfigListener listener = (ConfigListener)iterator.next();
            listener.onMessage(message, uri);
        }

    }

    public void addListener(ConfigListener listener) {
        // A null listener is skipped here rather than stored in the set.
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(ConfigListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }

    }

    @Override
    public void onResult(boolean isSuccessful, @NonNull JSONObject result) {
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            ConfigListener listener = (ConfigListener)iterator.next();
            listener.onResult(isSuccessful, result);
        }

    }

    @Override
    public void onError(@NonNull String errorMessage, @NonNull String errorCode, @NonNull String productId) {
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            ConfigListener listener = (ConfigListener)iterator.next();
            listener.onError(errorMessage, errorCode, productId);
        }

    }

    @Override
    public void onData(boolean isSuccessful, JSONObject data) {
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            ConfigListener listener = (ConfigListener)iterator.next();
            listener.onData(isSuccessful, data);
        }

    }

    @Override
    public void onPayment(boolean isSuccessful, String purchase, @NonNull String orderId, @NonNull String productId, @NonNull String token, @NonNull String signature, @NonNull String extra) throws JSONException {
        Iterator iterator = listeners.iterator();

        // An exception thrown by any listener, including the JSONException this method declares,
        // ends the loop, so listeners later in the snapshot do not receive that payment.
        while(iterator.hasNext()) {
            ConfigListener listener = (ConfigListener)iterator.next();
            listener.onPayment(isSuccessful, purchase, orderId, productId, token, signature, extra);
        }

    }
}
