package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;
import ad.cache.ApkInstaller;
import ad.feed.AdLaunchHandler;
import ad.feed.PolicyDialogHelper;
import app.ads.api.AdFactory;
import app.ads.api.AdProvider2;
import app.ads.sdk.core.ui.pack.PackRewardPopup2Activity;
import app.sdk.ads.web.bridge.model.AdPageInfo;
import app.sdk.ads.web.bridge.model.AdResponseInfo;
import com.adsdk.core.feature.activity.AdLaunchHost;
import com.sdk.ads.module.ui.reward.PackRewardActivity;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.AdShowActivity;
import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;
import app.util2.DownloadHelper;
import app.util2.StringUtils2;
import app.util3.DateUtil;
import app.util3.MetaDataUtil;
import app.util4.CutoutUtils;
import holder.ContextHolder;

/**
 * The SDK facts the app and its H5 pages ask for (member id, config switches, channel, tokens, screen
 * insets) and the few actions behind them (open a page, download an app, report an event). The values
 * come from the SDK's loaded config ({@link AdSdkManager}).
 */
public final class AppUtils {

    /** Version of the SDK the app starts (the one AppManager passes to it). */
    public static final String SDK_VERSION = "5.5.4";

    private static final String KEY_DIALOG_TOKEN = "qfq_dialog_token";
    private static final String KEY_AD_SHOWS = "qfq_ad_show_count_";

    private AppUtils() {
    }

    private static Context appContext() {
        Context context = ContextHolder.getContext();
        return context != null ? context : AdSdkManager.getInstance().getContext();
    }

    private static AdConfigParser.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The member id the server gave this user; before sign-in the device's Android id. */
    public static String getAndroidId() {
        String id = AdSdkManager.getInstance().getStoredUserId();
        if (TextUtils.isEmpty(id)) {
            id = AdSdkManager.getInstance().getAdUnitId();
        }
        if (TextUtils.isEmpty(id) && appContext() != null) {
            id = Settings.Secure.getString(appContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id;
    }

    /** The config asks to confirm before ads pop up (review mode): no automatic ads, no money notices. */
    public static boolean isNetworkAvailable() {
        AdConfigParser.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static int getTurn2() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Days since the user registered, as the server counts them. */
    public static int getRegisterDays() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** How many ads of this type were shown today. */
    public static int getErrorMessage(int adType) {
        return MMKV.defaultMMKV().decodeInt(KEY_AD_SHOWS + adType + "_" + DateUtil.formatDate("yyyy-MM-dd"), 0);
    }

    /** Counts one shown ad of this type for today (read by {@link #getErrorMessage}). */
    public static void recordAdShow(int adType) {
        String key = KEY_AD_SHOWS + adType + "_" + DateUtil.formatDate("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    /** The channel the server filed this install under. */
    public static String getImei() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel the app was built for. */
    public static String getChannel() {
        return StringUtils2.getChannel(appContext());
    }

    /** The device id the SDK uses. */
    public static String getAccountId() {
        return StringUtils2.getDeviceId(appContext());
    }

    public static String getStorageKey() {
        return AdSdkManager.getInstance().getStoredDeviceId();
    }

    /** The SDK's version. */
    public static String getPackageName() {
        return SDK_VERSION;
    }

    /** The account token of the signed-in user. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAdToken();
    }

    /** The SDK's app id. */
    public static String getOaid() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The config as the server sent it (JSON). */
    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static void saveToken(String token) {
        MMKV.defaultMMKV().encode(KEY_DIALOG_TOKEN, token == null ? "" : token);
    }

    public static String getStoredToken() {
        return MMKV.defaultMMKV().decodeString(KEY_DIALOG_TOKEN, "");
    }

    /** The request parameters with the common ones (member, channel, device, token, time) added. */
    public static String encryptParams(String params) {
        JSONObject json;
        try {
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        try {
            json.put("memberId", getAndroidId());
            json.put("channel", getChannel());
            json.put("deviceId", getAccountId());
            json.put("token", getAppVersion());
            json.put("sdkVersion", SDK_VERSION);
            json.put("ts", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    /** A value of the app's manifest meta-data. */
    public static String buildDeviceJson(String name) {
        return MetaDataUtil.getMetaString(appContext(), name);
    }

    /** The height of the notch bar: the top cutout, or the status bar where there is none. */
    public static int getStatusHeight(Activity activity) {
        return CutoutUtils.getCutoutHeight(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return CutoutUtils.getStatusBarHeight(activity);
    }

    /** The screen has a cutout (notch) at the top. */
    public static boolean isFullScreen(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null || activity.getWindow() == null) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout != null && cutout.getSafeInsetTop() > 0;
    }

    /** Colours the status bar of the page (see {@link StringUtils2#setStatusBar}). */
    public static void showInterstitial(Activity activity, boolean translucent, String color, boolean darkText) {
        StringUtils2.setStatusBar(activity, translucent, color, darkText);
    }

    /** Opens a page: see {@link WebNavigator#open}. */
    public static void reportEvent(int openType, String url, String pageConfig, Activity activity) {
        WebNavigator.open(openType, url, pageConfig, activity);
    }

    public static boolean isAppInstalled(Context context, String packageName, String ext) {
        return context != null && !TextUtils.isEmpty(packageName) && ApkInstaller.isPackageInstalled(context, packageName);
    }

    /** Downloads the app a task offers (its APK lands in the app's downloads folder). */
    public static void reportError(Context context, String url, String name, String icon, String ext) {
        DownloadHelper.enqueueDownload(context, url);
    }

    /** Sends an event of the common library to the analytics service. */
    public static void reportCrash(String tag, String category, String action, String label, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("tag", tag);
            properties.put("action", action);
            properties.put("label", label);
            properties.put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(category, properties);
    }

    /** The coin/gift pop-up that leads into an ad. */
    public static AdProvider2 createHttpClient() {
        return new AdLaunchHandler();
    }

    /** The reward window; it opens through {@link #showDialog}. */
    public static AdFactory createAdFactory() {
        return new PolicyDialogHelper();
    }

    /** Shows the interstitial ad of this code on a page of its own. */
    public static void startDetailActivity(Activity activity, int adType, String adCode) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, AdShowActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens the reward window of this type (0 and 1 the reward result, 2 the packet, others the
     * three-line packet) from its config; the window reports its buttons and its close under the
     * pop-up id (as its fromUrl, see {@link ad.platform.CallbackRegistry}).
     */
    public static void showDialog(int type, String id, Activity activity, String data) {
        try {
            JSONObject json = new JSONObject(data);
            Intent intent = new Intent();
            if (type == 0 || type == 1) {
                AdResponseInfo info = new AdResponseInfo();
                info.jsonToObject(json);
                info.fromUrl = id;
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, AdLaunchHost.class);
            } else {
                AdPageInfo info = new AdPageInfo();
                info.jsonToObject(json);
                info.fromUrl = id;
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, type == 2 ? PackRewardActivity.class : PackRewardPopup2Activity.class);
            }
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
