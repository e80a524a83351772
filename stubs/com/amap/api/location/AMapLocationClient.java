/*
 * Stand-in for the AMap location SDK (not served): each startLocation() hands one fix from Android's
 * LocationManager (with the Geocoder's address) to the listener on the main looper; with none it
 * reports error code 13 (no location source), without permission code 12.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Location;

import standin.HostLocator;

public class AMapLocationClient {
    private final HostLocator locator;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        this.locator = new HostLocator(context);
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        locator.start(option.httpTimeOut, this::deliver);
    }

    public void stopLocation() {
        locator.stop();
    }

    private void deliver(Location fix, Address address, int error) {
        AMapLocation location = new AMapLocation(fix != null ? fix.getProvider() : "lbs");
        if (fix != null) {
            location.set(fix);
        }
        location.errorCode = error == HostLocator.OK ? 0 : error == HostLocator.NO_PERMISSION ? 12 : 13;
        if (address != null) {
            location.province = address.getAdminArea();
            location.city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
            location.district = address.getSubLocality();
            location.road = address.getThoroughfare();
            location.street = address.getThoroughfare();
            location.streetNum = address.getSubThoroughfare();
            location.address = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            location.poiName = address.getFeatureName();
            location.aoiName = address.getPremises();
        }
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
