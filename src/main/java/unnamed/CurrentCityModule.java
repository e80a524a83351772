/*
 * Supplies ad SDK parameters, giving the signed-in user's current city from UserService as the app
 * id and -1 for both the SDK version and the app sid.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class CurrentCityModule extends BaseApplicationDelegate implements AdSdkProvider {

    @Override
    public void attach(Application app) {
        super.attach(app);
    }

    @Override
    public String getAppId() {
        UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
        // Returns null when UserService has no user info.
        if (userInfo != null) {
            return userInfo.getCurrentCity();
        }
        return null;
    }

    @Override
    public int getSdkVersion(Context context) {
        return -1;
    }

    @Override
    public int getAppSid(Context context) {
        return -1;
    }
}
