/*
 * Shared part of the location stand-ins (AMap, Baidu location; not served): one location fix from
 * Android's LocationManager (the host gives it), with its address from Android's Geocoder (without its
 * answer, the nearest district of the app's city database), handed
 * to the caller on the main looper; no fix within the timeout, or no permission, is reported as such.
 */
package standin;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import unnamed.CareWeatherEntity;
import unnamed.CityIdProvider;

public final class HostLocator {
    public static final int OK = 0;
    public static final int NO_PERMISSION = 1;
    public static final int NO_LOCATION = 2;

    public interface Callback {
        void onResult(Location location, Address address, int error);
    }

    private static Geocoder geocoder;
    private static Context geocoderContext;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = () -> finish(null, NO_LOCATION);
    private final LocationListener listener = location -> finish(location, OK);
    private Callback callback;

    public HostLocator(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void start(long timeoutMillis, Callback callback) {
        stop();
        this.callback = callback;
        handler.post(() -> locate(timeoutMillis));
    }

    public void stop() {
        callback = null;
        handler.removeCallbacksAndMessages(null);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(listener);
        }
    }

    private void locate(long timeoutMillis) {
        if (callback == null) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            finish(null, NO_LOCATION);
            return;
        }
        try {
            List<String> providers = manager.getProviders(true);
            Location best = null;
            for (String provider : providers) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
            if (best != null || providers.isEmpty()) {
                finish(best, best != null ? OK : NO_LOCATION);
                return;
            }
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
            }
            handler.postDelayed(timeoutTask, timeoutMillis > 0 ? timeoutMillis : 30000L);
        } catch (SecurityException e) {
            finish(null, NO_PERMISSION);
        }
    }

    private void finish(Location location, int error) {
        Callback target = callback;
        stop();
        if (target != null) {
            target.onResult(location, location != null ? addressOf(location) : null, error);
        }
    }

    /** The geocoder that gives each fix its address: one for the app, as the host's service is. */
    public static synchronized Geocoder geocoder(Context context) {
        if (geocoder == null || geocoderContext != context) {
            geocoder = new Geocoder(context, Locale.CHINA);
            geocoderContext = context;
        }
        return geocoder;
    }

    /** Without a geocoder answer, the address of the nearest district in the app's city database. */
    private Address nearestDistrict(Location location) {
        CareWeatherEntity district = CityIdProvider.findNearest(context, location.getLatitude(), location.getLongitude());
        if (district == null) {
            return null;
        }
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(district.getProvince());
        address.setLocality(district.getLeader());
        address.setSubLocality(district.getName());
        address.setLatitude(location.getLatitude());
        address.setLongitude(location.getLongitude());
        return address;
    }

    private Address addressOf(Location location) {
        try {
            List<Address> found = geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return found == null || found.isEmpty() ? nearestDistrict(location) : found.get(0);
        } catch (Exception e) {
            return null;
        }
    }
}
