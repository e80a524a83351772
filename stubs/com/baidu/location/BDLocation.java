/* Stand-in for the Baidu location SDK (not served): a location result with its address parts. */
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    int locType = TypeCriteriaException;
    double latitude;
    double longitude;
    String province;
    String city;
    String cityCode;
    String district;
    String street;
    String addrStr;
    String adCode;
    String countryCode;
    String buildingName;
    String locationDescribe;
    PoiRegion poiRegion;

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getAddrStr() { return addrStr; }
    public String getAdCode() { return adCode; }
    public String getCountryCode() { return countryCode; }
    public String getBuildingName() { return buildingName; }
    public String getIndoorLocationSurpportBuidlingName() { return buildingName; }
    public String getRoadLocString() { return street; }
    public String getLocationDescribe() { return locationDescribe; }
    public PoiRegion getPoiRegion() { return poiRegion; }
}
