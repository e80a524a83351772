/*
 * Process-wide singleton that keeps a counter, a sequence number and an agreement flag, loading
 * them from an MMKV store when created and writing changes back. requestAgreement sets the flag
 * before sending a tracking request; on success setAgreed persists it, while on failure the flag
 * is cleared in memory only. reportCounter advances the sequence and persists it, and nextCounter
 * prefers the loaded counter over the sequence.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsStore {
    public final AtomicLong counter;

    public final AtomicLong nextSequence;

    public final AtomicBoolean reporting;

    public final AtomicBoolean agreed;

    public static final String countKey;

    public static final String flagKey;

    static {
        StringDecoder.decode("");
        countKey = StringDecoder.decode("");
        flagKey = StringDecoder.decode("");
    }

    private void onRequestError(VolleyError error) {
        this.agreed.set(false);
    }

    public static void onRequestSuccess(JSONObject response) {
        SettingsStore settingsHolders2 = getInstance();
        settingsHolders2.setAgreed(true);
    }

    public static class InstanceHolder {
        /**
         * Created on first access to InstanceHolder, which the class loader performs
         * thread-safely, so the constructor's store reads run once.
         */
        public static final SettingsStore instance = new SettingsStore();

        public static SettingsStore getInstance() {
            return instance;
        }
    }

    /**
     * Returns at once while the reporting flag is set; otherwise it sets the flag, increments the
     * sequence (for example from 4 to 5) and stores 5 under countKey.
     */
    public void reportCounter() {
        if (this.reporting.get()) {
            return;
        }

        this.reporting.set(true);
        long sequence = this.nextSequence.incrementAndGet();
        MMKV store = KeyValueStore.getStore(StringDecoder.decode(""));
        store.encode(countKey, sequence);
        AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + sequence);
    }

    public static SettingsStore getInstance() {
        return SettingsStore.InstanceHolder.getInstance();
    }

    /**
     * Setting the flag before the asynchronous request stops a second call from sending another
     * request while the first is still pending.
     */
    public void requestAgreement() {
        if (getInstance().isAgreed()) {
            return;
        }

        this.agreed.set(true);
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecoder.decode(""), true);
            SettingsStore settingsHolder1 = this;
            StatsReporter2.getInstance().trackWithCallback(body, response -> onRequestSuccess(response),
                    error -> settingsHolder1.onRequestError(error));

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

    }

    public boolean isAgreed() {
        return this.agreed.get();
    }

    public long getCounter() {
        AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.counter);
        return this.counter.get();
    }

    public void setAgreed(boolean value) {
        this.agreed.set(value);
        MMKV store = KeyValueStore.getStore(StringDecoder.decode(""));
        store.encode(flagKey, value);
        AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * A positive counter wins; otherwise the current sequence is returned without advancing it, so
     * counter 0 and sequence 5 give 5.
     */
    public long nextCounter() {
        long value = this.counter.get();
        if (value > 0L) {
            AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + value);
            return value;
        }
        value = this.nextSequence.get();
        AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + value);
        return value;
    }

    /**
     * Reads all three values from the store so the state survives restarts; missing keys default
     * to 0 and false.
     */
    public SettingsStore() {
        this.counter = new AtomicLong(0L);
        this.nextSequence = new AtomicLong(0L);
        this.reporting = new AtomicBoolean(false);
        this.agreed = new AtomicBoolean(false);
        MMKV store = KeyValueStore.getStore(StringDecoder.decode(""));
        this.counter.set(store.decodeLong(StringDecoder.decode(""), 0L));
        this.agreed.set(store.decodeBool(StringDecoder.decode(""), false));
        this.nextSequence.set(store.decodeLong(StringDecoder.decode(""), 0L));
    }
}
