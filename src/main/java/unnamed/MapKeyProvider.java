package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** The location SDKs' keys, from the manifest's meta-data. */
public final class MapKeyProvider {

    static final String BAIDU_LOCATION_KEY = "com.baidu.lbsapi.API_KEY";

    public static String getBaiduLocationKey() {
        try {
            Context context = DebugConfig.getContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(BAIDU_LOCATION_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
