package unnamed;

import android.os.Build;
import android.view.Surface;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** Device facts and JSON field copying for the statistics sender. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** Copies every field of from into to (from's values win). */
    public static void copyFields(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
    }

    /** The screen's way round, from its rotation and its size as shown. */
    public static String getOrientationName(int rotation, int width, int height) {
        return width > height ? "landscape" : "portrait";
    }

    /** The screen's size in its natural orientation, width x height. */
    public static String getScreenResolution(int rotation, int width, int height) {
        boolean turned = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
        return turned ? height + "x" + width : width + "x" + height;
    }
}
