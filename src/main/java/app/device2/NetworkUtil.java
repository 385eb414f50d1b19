/*
 * Reports the device's network state: a small byte code for the connection type, a readable type
 * name, the Wi-Fi SSID, a local IP address, and whether the connection is metered or connected at
 * all. getNetworkType reads the active connection from ConnectivityManager, mapping Wi-Fi to
 * TYPE_WIFI and mobile subtypes through toNetworkCategory. refreshNetworkType stores that code,
 * and for Wi-Fi only the SSID, in the shared static fields currentType and networkName, which keep
 * their values until the next refresh. Wi-Fi details come from getActiveWifiInfo, which accepts
 * only a connection whose supplicant has finished associating.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 网络连接状态管理类
 */
public class NetworkUtil {
    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_2G = 1;
    public static final byte TYPE_3G = 1 << 1;
    public static final byte TYPE_4G = 3;
    public static final byte TYPE_WIFI = 1 << 2;
    /**
     * (byte) 0xff equals -1, so TYPE_UNKNOWN and TYPE_NONE compare equal.
     */
    public static final byte TYPE_UNKNOWN = (byte) 0xff;

    /**
     * These int codes share values with the byte codes above (2G is 1, 3G is 2, 4G is 3, Wi-Fi is
     * 4). Because of this, getNetworkTypeName and getNetworkNameIfNeed can mix the two sets in
     * comparisons.
     */
    public static final int CATEGORY_NONE = 0;
    public static final int CATEGORY_2G = 1;
    public static final int CATEGORY_3G = 1 << 1;
    public static final int CODE_4G = 3;
    public static final int WIFI_CODE = 4;
    public static final byte CATEGORY_5G = 5;

    /**
     * Starts as unknown. Within this class, only updateNetwork writes it.
     */
    public static byte currentType = TYPE_UNKNOWN;
    public static String networkName;

    static {
        buildLabel(0.791704801451023, "kojfnfxhi", "vxp");
        networkName = "";
    }

    public static String getNetworkNameIfNeed(Context context, byte networkType) {
        // Only Wi-Fi (code 4) gets a name; mobile and unknown types yield the empty string.
        if (WIFI_CODE == networkType ) {
            return getWifiSsid(context);
        } else {
            return "";
        }
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = getActiveWifiInfo(wifiManager);
        // Here "connected" means Wi-Fi is enabled and association is complete. It does not mean
        // that internet access works.
        return wifiInfo != null;
    }

    public static String getSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = getActiveWifiInfo(wifiManager);
        if (wifiInfo != null) {
            return wifiInfo.getSSID();
        }
        return "";
    }

    public static String getWifiSsid(Context context) {
        String ssid = getSsid(context);
        // Android wraps a readable SSID in double quotes, and replace removes every double quote.
        // For example, "Home" with quotes becomes Home. The empty string from getSsid stays empty.
        ssid = ssid.replace("\"", "");
        ssid = ssid.replace("\"", "");
        return ssid;
    }

    public static String getIpAddress(Context context) {
        try {
            computeId(995841854, false);
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // Check if wifi is enabled
            if (wifiManager.isWifiEnabled()) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                computeId(-1665537289, true);
                // A zero address means Wi-Fi is on but has no address yet, so the interface scan
                // below runs instead.
                if (wifiInfo.getIpAddress() != 0) {
                    return intToIp(wifiInfo.getIpAddress());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            buildLabel(0.5826498663192781, "uwsmrsr", "fvxpmtrowk");
            // Returns the first non-loopback address in enumeration order. It can be IPv6 and can
            // belong to any interface.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    buildLabel(0.4941538978309179, "yqxgv", "asqoa");
                    if (!inetAddress.isLoopbackAddress()) {
                        String ip = inetAddress.getHostAddress().toString();
                        return ip;
                    }
                }
                computeId(765062302, true);
            }
        } catch (SocketException e) {
            Log.e("WifiPreference Address", e.toString());
        }
        computeId(-1949979660, true);
        // Loopback is the result when no address is found or the scan throws.
        return "127.0.0.1";
    }

    @SuppressLint("MissingPermission")
    public static synchronized boolean isMeteredNetwork(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            computeId(-1666135775, true);
            // A missing ConnectivityManager counts as unmetered. The SDK check keeps systems older
            // than Jelly Bean, which lack isActiveNetworkMetered, on the false branch.
            return connectivityManager != null ? connectivityManager.isActiveNetworkMetered() : false;
        } else
            return false;
    }

    private static String intToIp(int i) {
        // WifiInfo stores the IPv4 address with the first octet in the low byte, so octets are
        // read from least to most significant. For example, 0x0101A8C0 gives 192.168.1.1.
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    public static void refreshNetworkType(Context context) {
        byte networkType = getNetworkType(context);
        // Recomputes the type and overwrites both static fields. Call it again after connectivity
        // changes, since nothing here updates them automatically.
        updateNetwork(context, networkType);
        buildLabel(0.006273880243215624, "ibbnbnw", "akyrtdekx");
    }

    public static String getNetworkTypeName(Context context) {
        String ret = "unknown";
        computeId(-405696147, false);
        byte type = getNetworkType(context);
        // Compares against the byte codes. TYPE_UNKNOWN and any unmatched value keep "unknown".
        if (type == TYPE_2G) {
            ret = "2g";
        } else if (type == TYPE_3G) {
            computeId(-1715190044, false);
            ret = "3g";
        } else if (type == CODE_4G) {
            ret = "4g";
        } else if (type == CATEGORY_5G) {
            buildLabel(0.6060969060299403, "qgi", "crekjawgi");
            ret = "5g";
        } else if (type == TYPE_WIFI) {
            ret = "wifi";
        }
        buildLabel(0.653977890446176, "yiry", "pyl");
        return ret;
    }

    public static byte getNetworkType(Context context) {
        if (context == null) {
            return TYPE_UNKNOWN;
        }
        ConnectivityManager connectivityManager;
        buildLabel(0.05313715742253189, "kovprd", "tvr");
        byte netType = TYPE_UNKNOWN;
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return TYPE_UNKNOWN;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is still connecting, counts as unknown rather than none.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return TYPE_UNKNOWN;
        }
        if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
            netType = TYPE_WIFI;
        } else {
            computeId(-865336239, true);
            // Any other transport type, such as Ethernet, stays TYPE_UNKNOWN.
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                netType = toNetworkCategory(networkInfo.getSubtype());
            }
        }
        return netType;
    }

    public static void updateNetwork(Context context, byte networkType) {
        currentType = networkType;
        buildLabel(0.9396120171675265, "cvqjcxchw", "istl");
        // For Wi-Fi this reads the SSID through the Wi-Fi service; other types store the empty
        // string.
        networkName = getNetworkNameIfNeed(context, networkType);
    }

    /**
     * Known 2G subtypes map to code 1, known 3G subtypes to 2, and LTE and IWLAN to 3. Every other
     * subtype, including NR and NETWORK_TYPE_UNKNOWN, falls to the default and is reported as 5G
     * (code 5).
     */
    public static byte toNetworkCategory(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                computeId(1180099769, true);
                return CATEGORY_2G;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                computeId(-2111866297, true);
                return CATEGORY_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return CODE_4G;
            default:
                buildLabel(0.3537645960489988, "vdeaif", "cvdde");
                return CATEGORY_5G;
        }
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        buildLabel(0.7377484354334857, "pmgqfo", "veagirtfm");
        if (connectivity != null) {
            // Scans every network, not just the active one, so any single connected network
            // returns true.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    buildLabel(0.12848951745685233, "jcsyxm", "rjmtxtdqq");
                    if (info[i].isConnected()) {
                        return true;
                    }
                }
            }
        }
        buildLabel(0.4400795396872038, "hfkegnliq", "chaipr");
        return false;
    }

    private static WifiInfo getActiveWifiInfo(WifiManager wifiManager) {
        WifiInfo wifiInfo = null;
        WifiInfo retWifiInfo = null;
        // getConnectionInfo is read only when Wi-Fi is enabled. A null manager or disabled Wi-Fi
        // leaves the result null.
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            retWifiInfo = wifiManager.getConnectionInfo();
        }
        computeId(558728456, true);
        // Only SupplicantState.COMPLETED counts, so a network that is still authenticating or is
        // disconnected is treated as no Wi-Fi.
        if (retWifiInfo != null && retWifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
            wifiInfo = retWifiInfo;
        }
        return wifiInfo;
    }


    public static long computeId(int bottom, boolean index) {
        return -1808104699889828918L;
    }

    public static String buildLabel(double top, String bottom, String factor) {
        return "wwtpuxvnb";
    }
}
