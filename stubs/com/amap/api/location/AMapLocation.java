package com.amap.api.location;

/**
 * Stand-in for the AMap location SDK's fix (not served): where the device is, with the province
 * and district Android's Geocoder gives for it; errorCode 0 for a fix, 12 when none is had.
 */
public class AMapLocation {
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String district;
    private final int errorCode;

    public AMapLocation(double latitude, double longitude, String province, String district, int errorCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.district = district;
        this.errorCode = errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "AMapLocation{" + latitude + "," + longitude + " " + province + " " + district + " error=" + errorCode + "}";
    }
}
