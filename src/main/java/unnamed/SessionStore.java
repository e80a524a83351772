package unnamed;

/** The day (as the statistics sender formats it) the last statistics event went out; empty when none has
 *  (SessionTracker sets it while it is empty). */
public final class SessionStore {
    public static final String KEY = "last_sent_day";

    public String getLastSentDay() {
        return KeyValueStore.getStore(JsonCache.STORE).decodeString(KEY, "");
    }

    public void setLastSentDay(String day) {
        KeyValueStore.getStore(JsonCache.STORE).encode(KEY, day);
    }
}
