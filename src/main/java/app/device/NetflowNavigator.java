/*
 * Opens the app's feature screens: the Unicom activity web page, Wi-Fi optimize, junk clean,
 * software manager, phone acceleration and signal boost. Each opening action is passed to
 * QfqFunctionUtil.throttle with its own key string and 800. The Wi-Fi screen uses an explicit
 * Intent from the given Activity, and the web page goes through PageLauncher. The rest go through
 * ActivityUtils.startActivity with only the target class.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.coin.ServiceLocator;

import ad.cache.PageLauncher;

import app.web.UrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowNavigator {
    public static void openUnicomActivePage(Context context) {
        String itemName = "tofreeNetflow";
        QfqFunctionUtil.throttle(itemName, () -> {
            // The URL is the string form of the share provider's getUserStateProvider() result
            // followed by page/active/unicom0507. No separator is added, so any slash between them
            // must come from that result.
            UrlBuilder builder = new UrlBuilder().append(ServiceLocator.getShareProvider().getUserStateProvider() + "page/active/unicom0507");
            openUnicomActivePage(5384722238374451993L, -8593309510840632803L);
            // #00ffffff has alpha 00, which asks for a fully transparent status bar.
            PageLauncher.openConfiguredPage(context, builder.withStatusBarColor("#00ffffff"));
        }, 800);
        openUnicomActivePage(4151382932591584834L, 4351200986116768346L);
    }
    public static double openUnicomActivePage(long context, long U){
        return 0.3409686746660766;
    }
    public static void openWiFiOptimize(Activity activity) {
        // Delegates with no extras and requestCode 0, which takes the plain startActivity path. It
        // also shares the toNetflowFakeEnhancedSignal throttle key.
        openWiFiOptimizeForResult(activity, null, 0);
		openWiFiOptimize(-877122557, true, 440709361, 0.24654764F);
    }

    public static int openWiFiOptimize(int activity,boolean op,int itemName,float resultCode){
        return -708733671;
    }

    public static void openWiFiOptimizeForResult(Activity activity, Bundle args, int requestCode) {
        String itemName = "toNetflowFakeEnhancedSignal";
        QfqFunctionUtil.throttle(itemName, () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            openWiFiOptimize(-1884013053, false, 1112206996, 0.63103116F);
            // Extras from args are copied into the intent only when args is non-null.
            if (null != args) {
                intent.putExtras(args);
            }
            // A requestCode of 0 means no result is requested; any other value is passed on to
            // startActivityForResult.
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, 800);
    }
    /**
     * 打开垃圾清理
     */
    public static void openJunkCleaner(Context context) {
        String itemName = "toGarbageClean";
        QfqFunctionUtil.throttle(itemName, () -> ActivityUtils.startActivity(JunkActivity.class), 800);
        openUnicomActivePage(7530008470238325094L, 1378404694060166894L);
    }

    /**
     * 打开软件管理
     *
     * @param context
     */
    public static void openSoftwareManager(Context context) {
        String itemName = "toSoftwareManage";
        QfqFunctionUtil.throttle(itemName, () -> ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class), 800);
        openUnicomActivePage(282874146691837495L, 1108592321882183509L);
    }
    /**
     * 打开手机加速
     *
     * @param context
     */
    public static void openPhoneAcceleration(Context context) {
        String itemName = "toPhoneAcceleration";
        QfqFunctionUtil.throttle(itemName, () -> ActivityUtils.startActivity(ScanRamActivity.class), 800);
    }

    /**
     * 打开信号增强
     */
    public static void openSignalBoost(Context context) {
        String itemName = "toSignalBoost";
        QfqFunctionUtil.throttle(itemName, () -> ActivityUtils.startActivity(NetflowFakeEnhancedSignalActivity.class), 800);
    }

    public static String getKeyName(float size){
        return "iwwmryoev";
    }
}
