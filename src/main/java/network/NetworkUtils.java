/*
 * Answers connectivity questions through the system ConnectivityManager, which is looked up once
 * and cached in a static field shared by all methods. isConnected reads the active network's
 * NetworkInfo. On API 23 and later, it falls back to whether the active network is validated.
 * getNetworkType passes the active NetworkInfo through classifyNetwork to get the numeric code
 * documented there.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Filled on first use and reused for every later call. Because it comes from
     * getApplicationContext, the cache refers to the application rather than a caller's activity.
     */
    private static ConnectivityManager connectivityManager;

    public static boolean isConnected(Context appContext) {
        boolean netAvailable = false;
        // A null context returns false without touching the cached manager.
        if (appContext == null)
            return netAvailable;
        ConnectivityManager manager = getConnectivityManager(appContext);
        if (manager == null)
            return netAvailable;

        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null NetworkInfo, meaning no active network, counts as not connected.
        netAvailable = network != null && network.isConnected();

        // Fall back to the validated capability of the active network
        if (!netAvailable && Build.VERSION.SDK_INT >= 23) {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // Validated means the system has confirmed that this network reaches the
                    // internet. This result replaces the false from the NetworkInfo check.
                    netAvailable = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                }
            }
        }

        return netAvailable;
    }

    /**
     * Returns null when no manager is available, and classifyNetwork maps null to 0.
     */
    private static NetworkInfo getActiveNetworkInfo(Context appContext) {
        ConnectivityManager manager = getConnectivityManager(appContext);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /**
     * Returns 0 when not connected or unknown, 1 for wifi, 2 for 2G, 3 for 3G and 4 for 4G.
     */
    public static int classifyNetwork(NetworkInfo info) {
        int networkType = 0;
        if (info == null || !info.isConnected()) {
            return networkType;
        }
        int type = info.getType();
        // Raw type 13 is accepted alongside TYPE_WIFI. Any type that is neither these nor
        // TYPE_MOBILE reaches the final else and yields 0.
        if (ConnectivityManager.TYPE_WIFI == type || 13 == type) {
            networkType = 1;
        } else if (ConnectivityManager.TYPE_MOBILE == type) {
            // classify mobile types
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS: // 1
                case TelephonyManager.NETWORK_TYPE_EDGE: // 2
                case TelephonyManager.NETWORK_TYPE_CDMA: // 4
                case TelephonyManager.NETWORK_TYPE_1xRTT: // 7
                case TelephonyManager.NETWORK_TYPE_IDEN: // 11
                    // 2G
                    networkType = 2;
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS: // 3
                case TelephonyManager.NETWORK_TYPE_HSDPA: // 8
                case TelephonyManager.NETWORK_TYPE_HSPA: // 10
                case TelephonyManager.NETWORK_TYPE_EVDO_0: // 5
                case TelephonyManager.NETWORK_TYPE_EVDO_A: // 6
                case TelephonyManager.NETWORK_TYPE_EVDO_B: // 12
                case TelephonyManager.NETWORK_TYPE_HSUPA: // 9
                case TelephonyManager.NETWORK_TYPE_EHRPD: // 14
                case TelephonyManager.NETWORK_TYPE_HSPAP: // 15
                    // 3G
                    networkType = 3;
                    break;
                // Only LTE is mapped to 4. A subtype not listed, such as NETWORK_TYPE_NR, goes to
                // default and yields 0.
                case TelephonyManager.NETWORK_TYPE_LTE: // 13
                    // 4G
                    networkType = 4;
                    break;
                default:
                    networkType = 0;
                    break;
            }
        } else {
            networkType = 0;
        }

        return networkType;
    }

    /**
     * Uses the application context of whichever context arrives first. The result can be null if
     * the system service is unavailable, and a null is retried on the next call.
     */
    private static ConnectivityManager getConnectivityManager(Context appContext) {
        if (connectivityManager == null)
            connectivityManager = (ConnectivityManager) appContext.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager;
    }

    /**
     * For example, an active connected LTE network returns 4, and no active network returns 0.
     */
    public static int getNetworkType(Context appContext) {
        return classifyNetwork(NetworkUtils.getActiveNetworkInfo(appContext));
    }


}
