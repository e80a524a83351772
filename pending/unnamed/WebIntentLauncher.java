/*
 * Parses a JSON command and, when its action field matches an expected value and it carries a data
 * object, copies fields from that object into Intent extras and starts YGSdkWebActivity. Every
 * JSON key and extra name comes from StringDecoder.decode. The url string is read once, written to
 * the intent more than once, and passed to UrlStorage.storeUrl. UrlStorage.storeParams also
 * receives the intent and data before the activity class is set. The method returns true only
 * after startActivity returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebIntentLauncher extends ActionHandler {

    @Override
    public boolean openWebActivity(Context context, String json) {
        try {
            JSONObject params = new JSONObject(json);
            String action = params.optString(StringDecoder.decode(""));
            JSONObject data = params.optJSONObject(StringDecoder.decode(""));
            // An empty or mismatched action, or a missing data object below, ends with false
            // before any Intent is built.
            if (TextUtils.isEmpty(action) || !action.equals(StringDecoder.decode(""))) {
                return false;
            }
            if (data == null) {
                return false;
            }

            // optInt yields 0 when the key is absent or not numeric.
            int type = data.optInt(StringDecoder.decode(""));

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), type);
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            String url = data.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), url);
            // A missing boolean falls back to the default given at each call, so some extras
            // default to true and others to false.
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));

            String title = data.optString(StringDecoder.decode(""));
            String logoUrl = data.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), title);
            intent.putExtra(StringDecoder.decode(""), logoUrl);
            intent.putExtra(StringDecoder.decode(""), url);

            // Android requires this flag when startActivity is called from a non-Activity Context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This one-argument optBoolean treats a missing key as false.
            intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode("")));

            UrlStorage.storeParams(intent, data);
            UrlStorage.storeUrl(intent, StringDecoder.decode(""), url);

            intent.setClass(context, YGSdkWebActivity.class);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
