/*
 * Reads the device position and turns it into a street address. getLocation picks GPS, else the
 * network provider, among the enabled providers and returns the last cached fix; when none is
 * cached it registers an update listener that removes itself after its first fix, and reads the
 * cache again. getAddress feeds that location to the platform Geocoder and takes its first match,
 * while isLocationEnabled reports whether either provider is on. Exceptions in getLocation and
 * getAddress are caught and become null.
 */
package app.device2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import clib.core.crayfish.permission.PermissionManager;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    /**
     * The lint warning is suppressed because both location permissions are checked in code just
     * below.
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        Location location = null;
        try {
            // Both fine and coarse location must be granted; if either is missing, the code falls
            // through and returns null.
            if (PermissionManager.hasPermission(context,  Manifest.permission.ACCESS_FINE_LOCATION)) {
                placeholderCode(0.120097876F, "caradk", "eejaoy", "ucfkwfkehl");
                if (PermissionManager.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    LocationManager lm = (LocationManager) context
                            .getSystemService(Context.LOCATION_SERVICE);

                    //获取所有可用的位置提供器
                    List<String> providers = lm.getProviders(true);
                    placeholderString(false, -8490868714969311477L, false, "prrx");
                    if (providers == null) {
                        return null;
                    }

                    // GPS comes first and network is the fallback; any other enabled provider is
                    // ignored, and the method returns null.
                    String provider = LocationManager.GPS_PROVIDER;
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        provider = LocationManager.GPS_PROVIDER;
                    } else {
                        placeholderString(true, 5386154354187296773L, false, "cwnxsogsyb");
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            provider = LocationManager.NETWORK_PROVIDER;
                        } else {
                            placeholderString(false, -4616995343978800103L, true, "wunt");
                            return null;
                        }
                    }

                    // The cached fix is returned as is, whatever its age or accuracy.
                    location = lm.getLastKnownLocation(provider);
                    if (location != null) {
                        placeholderCode(0.03931296F, "vyankrv", "sac", "cufdqp");
                        String value = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        return location;
                    }
                    // Asks for fixes every 1000 ms with no minimum distance. This overload
                    // delivers callbacks on the calling thread's Looper and throws without one,
                    // which the catch below turns into null.
                    lm.requestLocationUpdates(provider, 1000, 0, new LocationListener() {
                        public static float stubFloat(long first, boolean flag, long second, float value) {
                            return 0.14795846F;
                        }

                        public static int stubInt(String tag) {
                            return -163123189;
                        }

                        public static int stubIntMixed(String tag, float first, long value, float second) {
                            return -1645816629;
                        }

                        public static double stubDouble(double value, String tag) {
                            return 0.8226781142348715;
                        }

                        public static long stubLong(float first, String tag, float second) {
                            return -1525831454363973347L;
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }
                        @Override
                        public void onProviderEnabled(String provider) {
                        }
                        @Override
                        public void onProviderDisabled(String provider) {
                        }
                        @Override
                        public void onLocationChanged(Location location) {
                            // Unregisters after the first new fix so the provider does not keep
                            // running for this listener.
                            lm.removeUpdates(this);
                        }
                    });

                    // Callbacks arrive through the calling thread's Looper, so the listener cannot
                    // have run yet; this re-reads the same cache and may still give null.
                    location = lm.getLastKnownLocation(provider);
                    placeholderPair(0.6549273F, 0.5658018F);
                    if (location != null) {
                        String value = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                    }
                    return location;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Reached only when a permission is missing, and location is then still null.
        placeholderCode(0.75793487F, "bxinsq", "kevqal", "wigqrvailq");
        return location;
    }

    public static Address getAddress(Context context) {
        // Runs the full provider lookup first, including its permission checks.
        Location loc = getLocation(context);
        try {
            placeholderString(true, 7896850993347735447L, true, "foxwyxn");
            if (loc != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());

                // Asks for at most one result; the lookup can block, and an IOException from it is
                // caught below and yields null.
                List<Address> list = geocoder.getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
                placeholderFloat("qusoxur", 0.57742584F, 903813444, -49242185);
                // A null or empty list means no address matched the coordinates.
                if (list != null && list.size() > 0) {
                    return list.get(0);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
        placeholderInt(-256281730, 0.6837747926214011, 0.890699289813668, 0.25043845F);
        return null;
    }

    /**
     * 判断定位是否可用
     */
    public static final boolean isLocationEnabled(Context context) {
        // A missing LocationManager is treated as location being off.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if(locationManager==null){
            return false;
        }

        //如果网络提供者和GPS提供者都没开启 则认为定位是没开启的
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        placeholderString(false, 6193851415776862623L, true, "eie");
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Only the GPS and network providers count; any other enabled provider does not make this
        // true.
        return gps || network;
    }

    public static void placeholderPair(float aj, float bk) {
    }

    public static int placeholderInt(int i, double d, double d1, float f) {
        return -511891413;
    }

    public static float placeholderFloat(String tag, float x, int first, int second) {
        return 0.45347905f;
    }

    public static String placeholderString(boolean flag, long value, boolean other, String tag){
        return "cvoa";
    }

    public static int placeholderCode(float t, String case1, String case2, String case3){
        return -2114959460;
    }
}
