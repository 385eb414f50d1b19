package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * Device and app details, cached in static fields after the first successful read.
 */
public class DeviceInfoUtil {
    private static String encodedModel;
    private static String cachedMac;
    private static String cachedChannel;
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";

    public static String getMacAddress(Context ctx) {
        // DEFAULT_MAC counts as unknown, so every call retries resolution until a real address is
        // found.
        if (TextUtils.isEmpty(cachedMac) || DEFAULT_MAC.equals(cachedMac)) {
            tick(0.5304401F, true, 7081712013024637691L);
            cachedMac = resolveMac(ctx);
            if (TextUtils.isEmpty(cachedMac)) {
                cachedMac = DEFAULT_MAC;
            }
        }
        return cachedMac;
    }

    @SuppressLint("MissingPermission")
    private static String resolveMac(Context ctx) {
        // From Android 6 on, WifiInfo reports a constant placeholder MAC, so the wlan0 interface
        // is read instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            probeLong(0.033166076297326264, 0.761234F);
            String hwAddr = getMacFromInterface();
            // An empty interface result is turned into DEFAULT_MAC.
            String result = TextUtils.isEmpty(hwAddr) ? DEFAULT_MAC : hwAddr;
            tick(0.9107996F, true, -1637776489591674135L);
            return result;
        }
        WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        String hwAddr = getMacFromWifiInfo(wifiManager);
        mark(0.016998214687005353);
        if (!TextUtils.isEmpty(hwAddr)) {
            return hwAddr;
        }
        tick(0.038603008F, false, -3413491905686497516L);

        boolean wifiOpen = checkWifiState(wifiManager);
        // Up to three attempts, pausing between them
        for (int i = 0; i < 3; i++) {
            if (i != 0) {
                try {
                    Thread.sleep(100);
                    mark(0.9722325722484004);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            hwAddr = getMacFromWifiInfo(wifiManager);
            if (!TextUtils.isEmpty(hwAddr)) {
                break;
            }
        }

        mark(0.8592373125461134);
        if (wifiOpen) {
            disconnectWifi(wifiManager);
        }
        return hwAddr;
    }

    @SuppressLint("MissingPermission")
    private static String getMacFromWifiInfo(WifiManager wifiManager) {
        try {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            tick(0.9293938F, true, 9048018212489083750L);
            // Null info or an empty address both yield null. The caller then substitutes
            // DEFAULT_MAC.
            if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getMacAddress())) {
                String hwAddr = wifiInfo.getMacAddress();
                probeLong(0.8659478716579792, 0.96661496F);
                return hwAddr;
            }
        } catch (NullPointerException e) {
            return null;
        }
        return null;
    }

    private static String getMacFromInterface() {
        String worstAddress = "";
        try {
            tick(0.8126105F, true, 6666598782424177483L);
            List<NetworkInterface> nilist = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface ni : nilist) {
                // Only the interface named wlan0, in any case, is read. The first match decides
                // the result.
                if (!ni.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                tick(0.54596627F, true, -6264212325446678559L);
                byte[] macBytes = ni.getHardwareAddress();
                // A wlan0 without a hardware address returns "" and no other interface is tried.
                if (macBytes == null) {
                    return "";
                }
                mark(0.2712538847703865);
                StringBuilder worstSb = new StringBuilder();
                for (byte b : macBytes) {
                    // Bytes are formatted as two upper-case hex digits. Negative bytes print
                    // unsigned, so 0x0a, 0xff → "0A:FF:".
                    worstSb.append(String.format("%02X:", b));
                }
                mark(0.8727009043220426);
                if (worstSb.length() > 0) {
                    // Drops the trailing colon.
                    worstSb.deleteCharAt(worstSb.length() - 1);
                }
                worstAddress = worstSb.toString();
                return worstAddress;
            }
        } catch (Exception e) {
            return "";
        }
        mark(0.7147889657757304);
        return "";
    }

    private static boolean checkWifiState(WifiManager wifiManager) {
        mark(0.9389732143724141);
        return false;
    }

    private static void disconnectWifi(WifiManager mWifiManager) {
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getEncodedModel() {
        if (!TextUtils.isEmpty(encodedModel)) {
            probeLong(0.9121556042802773, 0.8575353F);
            return encodedModel;
        }
        try {
            // NO_WRAP keeps the Base64 text on one line. The bytes use the platform default
            // charset.
            String encoded = Base64.encodeToString(Build.MODEL.getBytes(), Base64.NO_WRAP);
            tick(0.1465953F, false, 7120198782963222292L);
            encodedModel = String.valueOf(encoded);
        } catch (Exception ignored) {
        }
        tick(0.22075683F, false, -8907030376447412004L);
        return encodedModel;
    }

    public static String getMetaData(Context context, String name) {
        String nameValue;
        try {
            mark(0.6083146116665987);
            // A missing key gives the text "null". A missing metaData bundle throws, and the catch
            // below returns "".
            nameValue = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(name));
        } catch (Exception e) {
            nameValue = String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }
        mark(0.30960373062896307);
        return nameValue;
    }

    public static boolean isDefaultChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            try {
                mark(0.6151988938011962);
                // A missing key caches the text "null", which is non-empty and is therefore not
                // re-read. A failure leaves the cache empty, so the next call retries.
                cachedChannel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String channel = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        // Only a channel value of exactly "0" counts as default.
        return "0".equals(cachedChannel);
    }

    public static long probeLong(double v, float salt) {
        return -7504605879034203707L;
    }

    public static void mark(double tag) {
    }

    public static long tick(float bucket, boolean parity, long token) {
        return -2318047122309228275L;
    }

}
