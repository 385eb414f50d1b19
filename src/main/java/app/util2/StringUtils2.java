package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import ad.cache.ApkInstaller;
import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdSlotInfo;
import app.device2.DisplayUtil;
import app.install.InstallCallback;
import app.util3.MetaDataUtil;

/**
 * Text checks, the device and app facts the SDK sends (ids, channel, version, screen), the status bar
 * look of the SDK's pages, and reinstalling a downloaded APK.
 */
public final class StringUtils2 {

    private static final int REQUEST_INSTALL = 0x1a7;

    private StringUtils2() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Ads are on (the config's adTurn is not 0). */
    public static boolean isAvailable() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    /** The SDK is still starting (its ready flag is not set yet). */
    public static boolean isLoading() {
        return !AdSdkManager.getSdkReadyFlag().get();
    }

    /** The "watch a video for more" tip shows while ads are on. */
    public static boolean isTipVisible() {
        return isAvailable();
    }

    /**
     * An ad slot can be loaded: it names its ad id. (Its network's name is a hidden string, which
     * reads empty in this build, so it is not checked.)
     */
    public static boolean isValidConfig(AdSlotInfo slot) {
        return slot != null && !isEmpty(slot.getAdId());
    }

    /** A placement of the pop-up's feed ad can be loaded (see {@link #isValidConfig}). */
    public static boolean isSlotEnabled(AdSlotInfo slot) {
        return isValidConfig(slot);
    }

    /**
     * The app's name of the ad network behind an AnyThink ad (its network firm id): csj, gdt, ks,
     * baidu; other networks by their number.
     */
    public static String normalizeFirmId(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return firmId > 0 ? String.valueOf(firmId) : "";
        }
    }

    /**
     * The app's name of the ad network that filled a GroMore ad: the network's own name (Pangle is
     * "csj"), or the custom network's name when the ad came through a custom adapter.
     */
    public static String resolvePlatform(String platformName, String customPlatformName) {
        if (isEmpty(platformName) || "custom".equalsIgnoreCase(platformName) || "-3".equals(platformName)) {
            return customPlatformName == null ? "" : customPlatformName;
        }
        return "pangle".equalsIgnoreCase(platformName) ? "csj" : platformName;
    }

    /** The device id the SDK holds; the Android id until it has one. */
    public static String getDeviceId(Context context) {
        String id = AdSdkManager.getInstance().getDeviceId();
        if (TextUtils.isEmpty(id) && context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id;
    }

    /** The advertising id (OAID) the SDK's id helper found; empty when the device offers none. */
    public static String getOaid(Context context) {
        String id = AdSdkManager.getInstance().getDeviceId();
        return id == null ? "" : id;
    }

    public static String getPublisherDid(Context context) {
        return getDeviceId(context);
    }

    public static String getAppKey(Context context) {
        return AdSdkManager.getInstance().getAppKey();
    }

    /** The channel the app was built for (manifest meta-data UMENG_CHANNEL), else the SDK's channel. */
    public static String getChannel(Context context) {
        String channel = MetaDataUtil.getUmengChannel(context);
        return TextUtils.isEmpty(channel) ? AdSdkManager.getInstance().getChannel() : channel;
    }

    public static String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }

    /** The app's version code, 0 when unknown. */
    public static long getAppVersion(Context context) {
        return context == null ? 0 : AppVersionHelper.getVersionCode(context);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenHeight(context);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A device that can run 32-bit code only. */
    public static boolean isLegacyDevice() {
        return Build.SUPPORTED_64_BIT_ABIS.length == 0;
    }

    /** The device facts the SDK sends with its requests, as JSON. */
    public static String readDeviceInfo(Application application) {
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("packageName", getPackageName(application));
            json.put("appVersion", getAppVersion(application));
            json.put("deviceId", getDeviceId(application));
            json.put("screenWidth", getScreenWidth(application));
            json.put("screenHeight", getScreenHeight(application));
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    /**
     * The status bar of a page: translucent lets the page run under a transparent bar, otherwise the bar
     * takes {@code color} ("#RRGGBB" or "#AARRGGBB"; others leave it); darkText draws dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!TextUtils.isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    /** Opens the installer for an APK downloaded before under this name; tells the callback 1 or 0. */
    public static void downloadApk(Activity activity, String apkName, InstallCallback callback) {
        boolean opened = false;
        if (activity != null && !TextUtils.isEmpty(apkName)) {
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, apkName.endsWith(".apk") || new File(dir, apkName).exists() ? apkName : apkName + ".apk");
            opened = ApkInstaller.installApk(activity, file.getAbsolutePath(), REQUEST_INSTALL);
        }
        if (callback != null) {
            callback.onResult(opened ? 1 : 0);
        }
    }
}
