/*
 * Maps the network type reported by NetworkUtils to a decoded label, and uses a separate label
 * when the lookup throws.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTypeHelper {

    // Picks an encoded label by the ordinal of the current network type.
    public static String getNetworkTypeName(Context context) {
        int ordinal;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            ordinal = networkType.ordinal();
        } catch (Exception ignore) {
            // Any exception from the lookup returns its own label without reaching the switch.
            return StringDecoder.decodeString("");
        }
        String type;
        // Ordinal 2 and any ordinal above 5 take the default label.
        switch (ordinal) {
            case 0:
                type = "";
                break;
            case 1:
                // Ordinal 1 decodes and returns at once.
                return StringDecoder.decodeString("");
            case 3:
                type = "";
                break;
            case 4:
                type = "";
                break;
            case 5:
                type = "";
                break;
            default:
                type = "";
                break;
        }
        return StringDecoder.decodeString(type);
    }


}
