/*
 * Gathers device and environment facts on demand: settings flags, SIM and network state,
 * manufacturer checks, install time, user agents, Android ID, IMEI, last known location and local
 * properties. Results that are costly or stable are cached in public static fields, so the first
 * successful call fixes the value for the process and later calls return it without querying the
 * system again. Several lookups treat a null cache as "not yet fetched" and do not cache failures,
 * so they retry on the next call. getUniqueId chains the other lookups into a fallback order that
 * ends at the Android ID.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.util.List;

public class DeviceIdProvider {

    /**
     * Set once initWebViewUserAgent has posted its task, so later calls post nothing more.
     */
    public static boolean userAgentRequested;
    public static String userAgent;
    /**
     * Cached as {longitude, latitude}; stays null until a last known location has been found.
     */
    public static double[] coordinates;
    public static String webViewUserAgent;
    public static String androidId;
    public static String deviceId;
    /**
     * Zero means not read yet or the lookup failed, so getInstallTime tries again.
     */
    public static long installTime;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // getImei treats null as "not looked up"; any non-null value, including an empty string,
        // is returned as cached.
        deviceId = null;
    }


    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // Reads a Secure integer setting with default 0; any nonzero value counts as enabled,
            // and any throwable leaves the result false.
            enabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) != 0;
        } catch (Throwable e) {
            //ignore
        }
        return enabled;
    }


    public static boolean isSimCardReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            // A failing check is reported as ready rather than not ready.
            return true;
        }
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""));
        boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""));
        // Either of the two decoded providers being enabled is enough.
        return firstProviderEnabled||secondProviderEnabled;
    }

    public static boolean isTargetManufacturer() {
        String MANUFACTURER = Build.MANUFACTURER;
        if (MANUFACTURER == null) {
            // A missing manufacturer is replaced by a decoded fallback; otherwise surrounding
            // spaces are trimmed before the case-insensitive comparison.
            MANUFACTURER = StringDecoder.decode("");
        } else {
            MANUFACTURER = MANUFACTURER.trim();
        }
        return StringDecoder.decode("").equalsIgnoreCase(MANUFACTURER);
    }

    public static long getInstallTime(Context context) {
        if(installTime > 0) {
            return installTime;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // On success the value is cached, and later calls return it through the early exit
            // above.
            installTime = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Leaving the cache at zero makes the next call query the package manager again.
            installTime = 0;
        }
        return installTime;
    }

    public static String getUserAgent() {
        return userAgent;
    }
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (mConnectivityManager != null) {
                    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                    if (mNetworkInfo != null) {
                        return mNetworkInfo.isConnected();
                    }
                }
            } catch (Exception e) {
                e. printStackTrace();
            }
        }
        // False covers a null context, a missing service, no active network and any exception.
        return false;
    }
    public static void initWebViewUserAgent(final Context context) {
        if(userAgentRequested) {
            return;
        }
        // If either agent is already known, no task is posted and the request flag stays false.
        if(webViewUserAgent == null && userAgent == null) {
            MainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The property-based agent is stored first, so it is kept even when the
                        // WebView default call throws.
                        setUserAgent(System.getProperty(StringDecoder.decode("")));
                        setWebViewUserAgent(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
            // The flag is set on the calling thread right after posting, so a second call returns
            // early even before the task has run.
            userAgentRequested = true;
        }
    }

    public static boolean isTargetManufacturerAlt() {
        String MANUFACTURER = Build.MANUFACTURER;
        if (MANUFACTURER == null) {
            MANUFACTURER = StringDecoder.decode("");
        } else {
            MANUFACTURER = MANUFACTURER.trim();
        }
        return StringDecoder.decode("").equalsIgnoreCase(MANUFACTURER);
    }

    public static String setUserAgent(String userAgent) {
        DeviceIdProvider.userAgent = userAgent;
        return userAgent;
    }

    public static boolean isDevSettingsEnabled(Context context) {
        boolean enabled = false;
        try {
            enabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) != 0;
        } catch (Throwable e) {
            //ignore
        }
        return enabled;
    }
    public static String getAndroidId(Context context) {
        if(androidId != null) {
            return androidId;
        }
        // The unavailable case returns an empty string without caching it, so a later call can
        // still fetch the real ID.
        if(ServiceLocator.get(AppComponent.class).isUnavailable()) {
            return "";
        }
        String androidId = null;
        if (context != null) {
            // The local variable shadows the field, hence the class-qualified store; with a null
            // context nothing is cached and null is returned.
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            DeviceIdProvider.androidId = androidId;
        }
        return androidId;
    }

    public static String getNetworkType(Context context) {
        String netType = "";
        String typeKey;

        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetInfo = manager.getActiveNetworkInfo();
            // No active network gives an empty string without decoding any key.
            if (activeNetInfo == null) {
                return "";
            }
            if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                typeKey = "";
            } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes fall into four groups: GPRS/EDGE, the listed CDMA/UMTS/HSPA
                // family, LTE, and everything else.
                switch (activeNetInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        typeKey = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        typeKey = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        typeKey = "";
                        break;
                    default:
                        typeKey = "";
                        break;
                }
            } else {
                typeKey = "";
            }
        }catch (Exception e){
            // Any exception, such as a missing service, yields the empty string.
            return netType;
        }
        // Decoding happens only after the type key is chosen, so every path that reaches here
        // decodes exactly one key.
        netType = StringDecoder.decode(typeKey);
        return netType;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context){
        if(deviceId != null) {
            // A cached empty string is returned without logging.
            if(!TextUtils.isEmpty(deviceId)) {
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("")+ deviceId);
            }
            return deviceId;
        }
        String Imei = null;
        AppComponent appState = ServiceLocator.get(AppComponent.class);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 on the identifier is not read; the empty string stored below caches that
        // outcome.
        if (sdkInt >= 29) {
            AppLogger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            Imei = "";
        } else if (appState.isImeiDisabled() || ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            AppLogger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            // getImei is used from API 26; older releases use getDeviceId.
            if (sdkInt >= 26){
                Imei = telephonyManager.getImei();
            } else {
                Imei = telephonyManager.getDeviceId();
            }
            if (Imei != null){
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("")+ Imei);
            }else {
                deviceId = "";
                AppLogger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        // Stores the result from whichever branch ran; a null here means the next call looks it up
        // again.
        deviceId = Imei;

        return Imei;
    }

    public static String getWebViewUserAgent() {
        return webViewUserAgent;
    }

    public static String setWebViewUserAgent(String webViewUserAgent) {
        DeviceIdProvider.webViewUserAgent = webViewUserAgent;
        return webViewUserAgent;
    }

    public static double[] getLocation(Context context) {

        if(coordinates != null) {
            return coordinates;
        }
        // Check if not able to get the permission.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // Only when both permissions are denied does the method give up on API 23 and above;
            // one granted permission is enough to continue.
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }


        if(!isLocationEnabled(context)) {
            return null;
        }


        double[] coords = null;


        LocationManager lm = (LocationManager)context.getSystemService(StringDecoder.decode(""));
        // Passing true limits the list to enabled providers.
        List<String> providers = lm.getProviders(true);

        /* Keep the most accurate last known location of the enabled providers */
        Location l = null;

        for (String provider : providers) {
            Location lastKnown = lm.getLastKnownLocation(provider);
            // Skips missing fixes and keeps the current fix unless the new one is strictly more
            // accurate: accuracies 20 then 5 pick the 5 m fix, while 5 then 5 keep the first.
            if (lastKnown == null || l != null && !(lastKnown.getAccuracy() < l.getAccuracy())) {
                continue;
            }
            l = lastKnown;
        }

        if (l != null) {
            coords = new double[] {l.getLongitude(), l.getLatitude()};
        }

        // Only a found location is cached; with none found the method returns the still-null
        // cache.
        if(coords != null) {
            coordinates = coords;
        }
        return coordinates;
    }

    public static String getLocalProperty(final Context context, final String propertyName) {
        // The system property wins; the build property is read only when it is empty.
        String propValue = PropertyReader.readSystemProperty(context, propertyName);
        if(!TextUtils.isEmpty(propValue)) {
            return propValue;
        }

        propValue = PropertyReader.readBuildProperty(context, propertyName);
        if(!TextUtils.isEmpty(propValue)) {
            return propValue;
        }

        // Always returns a non-null string, empty when neither source has a value.
        return "";
    }

    public static String getUniqueId(final Context context) {
        String uniqueId = null;
        AppComponent appState = ServiceLocator.get(AppComponent.class);
        if(appState != null) {
            // A configured custom value overrides every other source.
            uniqueId = appState.getCustomUserAgent();
            if(!TextUtils.isEmpty(uniqueId)) {
                return uniqueId;
            }
        }
        // The two local property sources are consulted only in debug mode, the property lookup
        // first and then the property file.
        if(appState != null && appState.isDebug()) {
            uniqueId = getLocalProperty(context, appState.getLocalPropertyKey());
            if(!TextUtils.isEmpty(uniqueId)) {
                return uniqueId;
            }
            uniqueId = PropertyReader.readPropertyFile(context, appState.getLocalPropertyKey());
            if(!TextUtils.isEmpty(uniqueId)) {
                return uniqueId;
            }
        }

        // A cached Android ID is returned before the availability check, so it is used even if the
        // component later reports unavailable.
        if(androidId != null) {
            return androidId;
        }

        if (appState.isUnavailable()) {
            return "";
        }
        // Delegates to getAndroidId, which can also return an empty string or null; only a
        // non-empty result is written to the cache here.
        uniqueId = getAndroidId(context);
        if(!TextUtils.isEmpty(uniqueId)) {
            androidId = uniqueId;
        }

        return uniqueId;
    }
}
