/*
 * Persists a token and the last known location as strings in a key-value store, with null returned
 * when either has never been saved.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class LastLocationStore {

    public static final LastLocationStore INSTANCE = new LastLocationStore();

    public static final String LOCATION_KEY = StringDecoder.decode("");

    public static final String TOKEN_KEY = StringDecoder.decode("");

    public final void setToken(@Nullable String token) {
        KeyValueStore2.putString(TOKEN_KEY, token);
    }

    @Nullable
    public final String getToken() {
        return KeyValueStore2.getString(TOKEN_KEY, null);
    }

    /**
     * Stored as "latitude,longitude" using Java's default double formatting, so 31.2 and 121.5
     * give "31.2,121.5".
     */
    public final void setLocation(double latitude, double longitude) {
        String value = new StringBuilder()
                .append(latitude)
                .append(',')
                .append(longitude)
                .toString();
        KeyValueStore2.putString(LOCATION_KEY, value);
    }

    @Nullable
    public final String getLocation() {
        return KeyValueStore2.getString(LOCATION_KEY, null);
    }
}
