/*
 * Stand-in for the Baidu location SDK (not served): each start() hands one fix from Android's
 * LocationManager (with the Geocoder's address) to the listeners on the main looper, type 61 (GPS)
 * or 161 (network); with none, or without permission, type 62 (no location).
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

import standin.HostLocator;

public class LocationClient {
    private final HostLocator locator;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
        this.locator = new HostLocator(context);
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public static void setKey(String key) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        locator.start(option.timeOut, this::deliver);
    }

    public void stop() {
        locator.stop();
    }

    private void deliver(Location fix, Address address, int error) {
        BDLocation location = new BDLocation();
        if (fix != null) {
            location.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                    ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
            location.latitude = fix.getLatitude();
            location.longitude = fix.getLongitude();
        }
        if (address != null) {
            location.province = address.getAdminArea();
            location.city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
            location.district = address.getSubLocality();
            location.street = address.getThoroughfare();
            location.addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            location.countryCode = address.getCountryCode();
            location.buildingName = address.getPremises();
            location.locationDescribe = address.getFeatureName();
            location.poiRegion = address.getFeatureName() != null ? new PoiRegion(address.getFeatureName()) : null;
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
