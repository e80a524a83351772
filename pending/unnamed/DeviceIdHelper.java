/*
 * Reads a device id from a SharedPrefStore and, when none is stored, makes a random one and saves
 * it so later calls return that value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class DeviceIdHelper {

    public static Context getAppContext() {
        return ServiceLocator.getModule(AppContextHolder.class).getApplicationContent();
    }

    public static String getOrCreateDeviceId() {
        SharedPrefStore sp = new SharedPrefStore(getAppContext(), StringDecoder.decode(""));
        String deviceId = sp.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(deviceId)) {
            // Strips the decoded substring from a random UUID's text, keeps its first 16
            // characters and stores the result.
            deviceId = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "").substring(0, 16);
            sp.putString(StringDecoder.decode(""), deviceId);
        }

        return deviceId;
    }
}
