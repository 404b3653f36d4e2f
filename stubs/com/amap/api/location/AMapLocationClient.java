package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for the AMap location SDK's client, which no registry serves. It keeps the privacy
 * flags the app gives it, and reports the location Android's LocationManager gives (the last known
 * fix at once, then each update), with province and district from Android's Geocoder, to the
 * listener the app sets. Without a location permission it reports error 12.
 */
public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final LocationListener updates = this::report;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        try {
            Location best = null;
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
                locationManager.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
            }
            if (best != null) {
                final Location fix = best;
                handler.post(() -> report(fix));
            }
        } catch (SecurityException e) {
            handler.post(() -> deliver(new AMapLocation(0, 0, "", "", 12)));
        }
    }

    public void onDestroy() {
        locationManager.removeUpdates(updates);
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }

    private void report(Location location) {
        String province = "";
        String district = "";
        try {
            List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                province = address.getAdminArea() != null ? address.getAdminArea() : "";
                String place = address.getSubLocality() != null ? address.getSubLocality() : address.getLocality();
                district = place != null ? place : "";
            }
        } catch (Exception ignored) {
            // No geocoder answer: the fix goes out without names.
        }
        deliver(new AMapLocation(location.getLatitude(), location.getLongitude(), province, district, 0));
    }

    private void deliver(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
