package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/** Keeps the ad SDK's user and asks the SDK's server (through the ad core's requests) for it. */
public class UserServiceImpl implements UserService {
    public final UserInfo userInfo = new UserInfo();
    /** The server's time minus this device's, from the session settings. */
    public long timeOffset;

    @Override
    public UserInfo getUserInfo() {
        return userInfo.userId == null ? null : userInfo;
    }

    @Override
    public void setUserId(String userId) {
        userInfo.userId = userId;
    }

    @Override
    public void setTimestamp(long timestamp) {
        timeOffset = timestamp - System.currentTimeMillis();
    }

    @Override
    public void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        loadUser(AdSdkCore.getCurrentUserId(), json -> {
            userInfo.userId = json.optString(StringDecoder.decode(""), userInfo.userId);
            listener.onResponse(userInfo);
        }, errorListener);
    }

    @Override
    public void loadUser(String queryId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), queryId);
        } catch (org.json.JSONException ignored) {
        }
        ApiJsonRequest.newBuilder(AdSdkCore.getApplicationContext())
                .setUrl(UrlHelper.getUrl(UrlHelper.getHost(), StringDecoder.decode(""), StringDecoder.decode("")))
                .setParams(params)
                .setMethod(Request.Method.POST)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build()
                .send();
    }
}
