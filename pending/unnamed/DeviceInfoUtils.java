/*
 * Fills a ClickTracker.Params request with key/value pairs and also makes random identifiers.
 * addContentParams copies the placement fields of a ContentConfig. addDeviceInfo gathers user,
 * app, SDK, OS, model, network, package version, screen and Android ID values from AdSdkCore's
 * application context, so AdSdkCore must be set up before it or generateUniqueId is called. Every
 * key comes from StringDecoder.decode, and every value goes in through params.addParam.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.UUID;

public final class DeviceInfoUtils {

    /**
     * Writes nine content fields in a fixed order; only the channel id is converted, through
     * String.valueOf, while the other values are passed as they are.
     */
    public static void addContentParams(ClickTracker.Params params, ContentConfig config) {
        params.addParam(StringDecoder.decode(""),
                config.contentPosId);
        params.addParam(StringDecoder.decode(""),
                config.contentPosName);
        params.addParam(StringDecoder.decode(""),
                config.type);
        params.addParam(StringDecoder.decode(""),
                config.stgId);
        params.addParam(StringDecoder.decode(""),
                config.platform);
        params.addParam(StringDecoder.decode(""),
                config.sourceId);
        params.addParam(StringDecoder.decode(""),
                String.valueOf(config.getChannelId()));
        params.addParam(StringDecoder.decode(""), config.adPosId);
        params.addParam(StringDecoder.decode(""), config.getSessionId());
    }

    public static String generateUniqueId() {
        // Mixing the Android ID with a random UUID, wall-clock millis and elapsed-realtime nanos
        // makes two calls on the same device in the same millisecond still differ; the joined
        // string goes to SourceTypeFormatter.md5 and its result is returned.
        return SourceTypeFormatter.md5(DeviceIds.getAndroidId(AdSdkCore.getApplicationContext())
                + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    //获取公共参数：用户、应用、系统、设备及屏幕信息
    public static void addDeviceInfo(ClickTracker.Params params) {
        Context context = AdSdkCore.getApplicationContext();
        String userId = AdSdkCore.getUserId();
        params.addParam(StringDecoder.decode(""), userId);
        params.addParam(StringDecoder.decode(""), ServiceLocator.get(AdSdkProvider.class).getAppId());
        // The same SDK version value is sent under two keys, here and again further down.
        Integer sdkVersionCode = 3002;
        params.addParam(StringDecoder.decode(""), sdkVersionCode);
        params.addParam(StringDecoder.decode(""), StringDecoder.decode(""));
        params.addParam(StringDecoder.decode(""), StringDecoder.decode(""));

        String osv = Build.VERSION.RELEASE;
        // A null or empty release string is replaced by a decoded default, otherwise surrounding
        // spaces are trimmed; the model below follows the same rule.
        osv = TextUtils.isEmpty(osv) ? StringDecoder.decode("") : osv.trim();
        params.addParam(StringDecoder.decode(""), osv);

        String model = Build.MODEL;
        model = TextUtils.isEmpty(model) ? StringDecoder.decode("") : model.trim();
        params.addParam(StringDecoder.decode(""), model);

        String network = DeviceInfo.getNetworkType(context);
        params.addParam(StringDecoder.decode(""), network);

        params.addParam(StringDecoder.decode(""), StringDecoder.decode(""));
        params.addParam(StringDecoder.decode(""), sdkVersionCode);

        params.addParam(StringDecoder.decode(""), StringDecoder.decode(""));
        params.addParam(StringDecoder.decode(""), Boolean.TRUE);
        params.addParam(StringDecoder.decode(""), DeviceUtils.getDeviceName());
        // The package lookup can throw, for example NameNotFoundException; the failure is only
        // logged, so the two version entries are missing while the rest of the request is still
        // built.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.addParam(StringDecoder.decode(""), info.versionCode);
            params.addParam(StringDecoder.decode(""), info.versionName);
        } catch (Exception e) {
            Logger7.logException(e);
        }
        // DisplayMetrics gives the starting size, which may leave out system bars; these values
        // remain the fallback if the window lookup fails.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            // From API 17, getRealSize overwrites the size with the full physical display size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point point = new Point();
                display.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            params.addParam(StringDecoder.decode(""), DeviceUtils.getOrientation(rotation, width, height));
            params.addParam(StringDecoder.decode(""), DeviceUtils.getScreenSize(rotation, width, height));
        } catch (Exception e) {
            // On any failure, such as a null WindowManager, the raw width and height are sent in
            // place of the derived orientation and screen size values.
            params.addParam(StringDecoder.decode(""), Integer.valueOf(width));
            params.addParam(StringDecoder.decode(""), Integer.valueOf(height));
        }

        String aid = DeviceIds.getAndroidId(context);
        // The Android ID entry is left out entirely when the ID is null or empty rather than sent
        // blank.
        if (!TextUtils.isEmpty(aid)) {
            params.addParam(StringDecoder.decode(""), aid);
        }
    }
}
