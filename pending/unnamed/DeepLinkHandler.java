/*
 * Parses a JSON config string and, when its action field equals one expected value, opens the
 * debug activity set in the SDK core config. It returns whether the link was consumed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class DeepLinkHandler extends BaseLinkHandler {

    @Override
    public boolean handleDeepLink(Context context, String configData) {
        try {
            JSONObject jsonObject = new JSONObject(configData);
            String action = jsonObject.optString(StringDecoder.decode(""));
            // An empty or different action returns false, so the link counts as not handled.
            if (!TextUtils.isEmpty(action) && action.equals(StringDecoder.decode(""))) {
                if (AdSdkCore.getConfig() != null && AdSdkCore.getConfig().getDebugActivity() != null) {
                    Intent intent = new Intent(context, AdSdkCore.getConfig().getDebugActivity());
                    // Needed because the context may not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                // True even when no debug activity is configured, since the action match alone
                // counts as handled.
                return true;
            }
            return false;
        } catch (Exception e) {
        }
        return false;
    }
}
