package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/** The ad SDK's user service: the user the SDK's server knows, and the server's time. */
public interface UserService {
    UserInfo getUserInfo();

    void setUserId(String userId);

    void setTimestamp(long timestamp);

    void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener);

    void loadUser(String queryId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
