package unnamed;

/** The day (as the statistics sender formats it) the last statistics event went out; empty when none has. */
public final class SessionStore {
    public static final String KEY = "last_sent_day";

    public String getLastSentDay() {
        return KeyValueStore.getStore(JsonCache.STORE).decodeString(KEY, "");
    }
}
