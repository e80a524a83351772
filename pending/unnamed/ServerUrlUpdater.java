/*
 * Both methods get the app key, the version name and a configured URL from the AppComponent that
 * ServiceLocator returns. If that URL is empty, they build a fallback from the channel name, the
 * app key and the version name, joined by decoded text. They then save the result, wrapped in more
 * decoded text, through UrlStorage.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class ServerUrlUpdater {

    public static void updateSettingsUrl(Context context) {
        AppComponent appComponent = ServiceLocator.get(AppComponent.class);
        String appKey = appComponent.getAppKey();
        String versionName = appComponent.getVersionName();

        String settingsUrl = appComponent.getSettingsUrl();
        final String defaultValue = AppInfo.getChannelName() + StringDecoder.decode("") +
                appKey + StringDecoder.decode("") + versionName;

        // TextUtils.isEmpty treats null and "" the same way, so either one switches to the
        // channel/key/version fallback.
        if (TextUtils.isEmpty(settingsUrl)) {
            settingsUrl = defaultValue;
        }

        UrlStorage.save(context, StringDecoder.decode("") + settingsUrl + StringDecoder.decode(""));
    }

    /**
     * This runs the same steps as updateSettingsUrl but starts from the backup URL.
     */
    public static void updateBackupUrl(Context context) {
        AppComponent appComponent = ServiceLocator.get(AppComponent.class);
        String appKey = appComponent.getAppKey();
        String versionName = appComponent.getVersionName();

        String backupUrl = appComponent.getBackupUrl();
        // The fallback is built even when a backup URL is set; it is used only when that URL is
        // empty.
        final String defaultValue = AppInfo.getChannelName() + StringDecoder.decode("") +
                appKey + StringDecoder.decode("") + versionName;

        if (TextUtils.isEmpty(backupUrl)) {
            backupUrl = defaultValue;
        }

        UrlStorage.save(context, StringDecoder.decode("") + backupUrl + StringDecoder.decode(""));
    }
}
