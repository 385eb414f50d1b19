/*
 * Opens system settings screens, the app's permission pages and a WeChat mini program for the
 * caller. Most openers build an Intent and pass it to startIntent. With an Activity, startIntent
 * starts it directly; with any other context it adds FLAG_ACTIVITY_NEW_TASK and tries a one-shot
 * PendingIntent before a plain startActivity. Openers that take an Activity use
 * startActivityForResult with fixed request codes, so the caller's onActivityResult must match
 * those codes.
 */
package app.device2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

import app.util3.PendingIntentCompat;

public class SettingsLauncher {
    /**
     * Grows by one for each PendingIntent attempt, so successive PendingIntents get distinct
     * request codes and the system does not treat them as the same one.
     */
    private static int requestCode = 0;

    /**
     * 打开无线和网络设置页面
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Above API 10 the public wireless settings action is used; otherwise the settings
            // component is named directly.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                placeholderBoolean("ehykukmoq", true, 6632409451140297959L);
                intent = new Intent();
                ComponentName componentName = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(componentName);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // A failure is only logged; the user sees nothing.
            Log.e("iws", "setNewwork e:" + e);
            return;
        }
        placeholder("vphnfcl", 0.87182975F, 0.6072688F, true);
    }

    /**
     * 打开悬浮球设置页面
     */
    public static void openOverlaySettings(Activity activity) {

        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            placeholder("drcxdoyt", 0.6935041F, 0.085547805F, true);
            // The package URI opens this app's own overlay toggle rather than the list of all
            // apps.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            // If the overlay screen cannot start, the app permission page opens instead, and it
            // reports with request code 20011, not 20010.
            openAppPermissionSettings(activity);
            return;
        }
        placeholder("aswn", 0.9552181F, 0.22766095F, true);
    }

    /**
     * 打开修改系统设置权限页面
     */
    public static void openWriteSettings(Context context) {
        // The package URI opens the toggle for this app only.
        Intent mIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));

        startIntent(context, mIntent);
        placeholderDouble(false, "pbot", "ldrdxfqr");
    }

    /**
     * 打开应用通知读取权限页面
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Passing true makes a non-Activity context try the PendingIntent route first.
        startIntent(context, intent, true);
        placeholder("dgiu", 0.43014854F, 0.0074442625F, true);
    }

    /**
     * 打开应用使用信息权限页面
     */
    public static void openUsageAccessSettings(Activity activity, final boolean jumpToSelf) {

        //是否带包名打开成功，1为成功
        int hasPkgName = 0;
        try {
            placeholderBoolean("ospnyqkaeb",false, 4169844396931458961L);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // If starting with the package data throws, the catch opens the general usage-access
            // list without it and records 0.
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, 20014);
            placeholderDouble(false, "axpnwtudqe", "advqu");
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            hasPkgName = 0;
        }

        if (jumpToSelf) {
            // Copied into a final local so the anonymous thread can capture it.
            final int finalHasPkgName = hasPkgName;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        stubDoubleString(457324853, "jgqy", -6887903372082349082L, "tmqndwomic");
                        // Waits 500 ms so the settings screen is already in front when the guide
                        // activity opens over it; an interrupt only cuts the wait short.
                        Thread.sleep(500);
                    } catch (Exception e) {

                    }
                    Intent intent = new Intent();
                    // 1 means the page opened with this app's package, 0 means the general list
                    // opened.
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    stubDoubleString(-231971518, "cep", -7976664942980602843L, "ycvh");
                    intent.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
                    // The context is the Activity, so no FLAG_ACTIVITY_NEW_TASK is needed even
                    // though this runs on a background thread.
                    activity.startActivity(intent);
                }

                public static double stubDouble(long value, int count) {
                    return 0.7749858632143459;
                }

                public static long stubLong(double value, boolean first, boolean second, boolean third) {
                    return -6596404308086327891L;
                }

                public static long stubLongPair(int count, long value) {
                    return -2064162114119536447L;
                }

                public static double stubDoubleString(int count, String tag, long value, String extra) {
                    return 0.23770448405034483;
                }
            }.start();
        }
        placeholderBoolean("agf", true, -643663212059263465L);
    }

    /**
     * 打开无线网络设置
     */
    public static void openInternetSettings(Activity activity) {
        try {
            // When isAtLeastQ holds, the internet connectivity panel is used, an action added in
            // API 29; otherwise the full Wi-Fi settings screen opens.
            if (QfqSystemUtil.isAtLeastQ()) {
                placeholderDouble(true, "xrwdxjnu", "jxaukmq");
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));

            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            // Any failure falls back to the main settings page through startIntent.
            openSettings(activity);
        }
    }

    /**
     * 跳转到app的权限设置界面
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            Intent intent;
            // Devices from this manufacturer get a vendor permission editor, addressed by action
            // and class name with the package passed as an extra; all others get the standard app
            // details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { //小米
                placeholderDouble(false, "uwnfr", "nvarfmeqv");
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                placeholder("ihe", 0.009597361F, 0.0021362305F, true);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // If the chosen page cannot start, the main settings screen opens under the same
            // request code 20011.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
        }
    }



    /**
     * 启动一个intent
     *
     * @param context           context
     * @param intent            intent
     * @param pendingIntentFlag 非Activity的context时，为true则先尝试通过PendingIntent启动
     *
     * @return 是否启动了Intent
     */
    public static boolean startIntent(Context context, Intent intent, boolean pendingIntentFlag) {

        // An Activity context starts the intent without extra flags; any Throwable is reported as
        // false, with no other route tried.
        if (context instanceof Activity) { // 如果是在Activity中，使用Context去启动Intent
            try {
                placeholder("yabwo", 0.16476005F, 0.6268611F, false);
                context.startActivity(intent);
                return true;
            } catch (Throwable th) {
                th.printStackTrace();
                return false;
            }
        }

        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity. The
        // flag is added to the caller's Intent object itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        placeholderDouble(false, "gckkv", "tmuiaf");

        if (pendingIntentFlag) {
            try {
                requestCode = requestCode + 1;
                placeholderBoolean("ehljvcur", false, 8905252303073984413L);
                // FLAG_ONE_SHOT lets this PendingIntent be sent only once. If sending throws, for
                // example with CanceledException, the code falls through to a plain startActivity.
                PendingIntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT)
                        .send();
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            placeholder("jxatwrjr", 0.5968649F, 0.5119062F, true);
            context.startActivity(intent);
            return true;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // false only when every route tried has thrown.
        return false;
    }

    /**
     * 打开录音机
     */
    public static boolean openRecordSoundSettings(Context context) {
        // The recorder is found by action alone; startIntent returns false if nothing handles it.
        Intent localIntent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return startIntent(context, localIntent);
    }

    // 通知栏权限设置
    public static void openAppNotificationSettings(Context context) {
        Intent localIntent = new Intent();

        placeholder("vcwirubys", 0.41510952F, 0.8810026F, false);

        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Both the app_package/app_uid extras and the android.provider.extra.APP_PACKAGE key are
        // set, so the notification page can identify the app under either key.
        localIntent.putExtra("app_package", context.getPackageName());
        localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        placeholderDouble(true, "ttt", "kgrspgfakt");
        startIntent(context, localIntent);
    }

    /**
     * 启动intent
     */
    public static boolean startIntent(Context context, Intent localIntent) {
        // Defaults pendingIntentFlag to true.
        return startIntent(context, localIntent, true);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        placeholderDouble(false, "kytcm", "tmn");
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back with request code 20013, so the caller can check isLocationEnabled
        // again.
        activity.startActivityForResult(intent, 20013);
    }


    /**
     * 跳转到声音设置界面
     */
    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startIntent(context, intent);
        placeholder("gvndjsfscw", 0.25990254F, 0.5455799F, true);
    }

    /**
     * 打开微信小程序页面
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Each call creates a new API object for the given appId.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        placeholder("qnvkywed", 0.45997262F, 0.34383196F, true);

        req.userName = userName; // 原始ID
        req.path = path;    // 小程序路径
        // 0 selects the release build of the mini program.
        req.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2

        placeholder("csbttlxh", 0.44384873F, 0.42368793F, false);
        // Hands the request to the WeChat client; the result of sending is not passed back to the
        // caller.
        iwxapi.sendReq(req);
    }


    // 打开设置总页面
    public static boolean openSettings(Context context) {
        // Opens the general settings page and returns startIntent's result.
        Intent intent = new Intent("android.settings.SETTINGS");
        return startIntent(context, intent);
    }

    public static float placeholder(String seed, float threshold, float bias, boolean flag) {
        return 0.7104391f;
    }

    public static double placeholderDouble(boolean flag, String tag, String cher) {
        return 0.45627322377705304;
    }

    public static boolean placeholderBoolean(String tag, boolean a, long b) {
        return false;
    }

}
