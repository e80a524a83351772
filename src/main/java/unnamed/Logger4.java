package unnamed;

import org.json.JSONObject;

/**
 * Reads the platform's own record of a loaded ad (a JSONObject) out of the SDK's ad object by reflection, for the
 * debug log (BaseAdAdapter.parse): JsonMethodFinder calls a method of the object's class that gives one; else
 * ObjectFieldResolver steps into the field that holds the SDK's inner ad, and the search goes on there.
 */
public final class Logger4 {
    public static final String TAG = "Logger4";
    private static final int MAX_DEPTH = 5;

    public static void log(String message) {
        AppLogger2.debug(TAG, message);
    }

    public static Object parse(String name, Object ad) throws Exception {
        JsonMethodFinder jsonFinder = new JsonMethodFinder();
        ObjectFieldResolver fieldResolver = new ObjectFieldResolver();
        Object current = ad;
        for (int depth = 0; current != null && depth < MAX_DEPTH; depth++) {
            Class<?> type = current.getClass();
            if (jsonFinder.canConvert(type)) {
                JSONObject json = jsonFinder.convert(current, type);
                if (json != null) {
                    return json;
                }
            }
            if (!fieldResolver.canConvert(type)) {
                break;
            }
            current = fieldResolver.convert(current, type);
        }
        log(name + ": " + (ad == null ? null : ad.getClass().getName()));
        return null;
    }
}
