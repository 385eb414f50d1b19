/*
 * Wraps PackageManager lookups for a package name: installed, system, uid, icon, label and
 * launchable. It also adds formatters for byte sizes and millisecond durations, and maps a usage
 * sort type to a time range from DateTimeUtil. The lookup methods catch only NameNotFoundException
 * and turn it into a fallback value instead of throwing.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.device2.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 已安装应用相关
 */
public class AppPackageUtils {

    /**
     * 判断app是否安装
     *
     * @param pm
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(PackageManager pm, String packageName) {
        // info stays null when the package is not found, so the method answers false instead of
        // throwing.
        ApplicationInfo info = null;
        try {
            traceCall(0.8639888565379011,true);
            info = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        traceCall(0.298664799059542,false);
        return info != null;
    }

    /**
     * 根据指定的排序类型 得到对应的时间段
     *
     * @param sortType
     * @return
     */
    public static long[] getUsageStats(AppUsageSortConstant sortType) {
        long[] timeRange;
        // Any constant other than YESTERDAY, THIS_WEEK and MONTH falls through to the today-so-far
        // range. A null sortType throws in the switch.
        switch (sortType) {
            case YESTERDAY://昨天
                traceCall(0.0733870060711238,true);
                timeRange = DateTimeUtil.getYesterdayRange();
                break;
            case THIS_WEEK://本周
                timeRange = DateTimeUtil.getWeekRange();
                traceCall(0.8574519860848276,true);
                break;
            case MONTH://本月
                timeRange = DateTimeUtil.getMonthRange();
                break;
            default:
                timeRange = DateTimeUtil.getTodaySoFarRange();
                break;
        }
        traceCall(0.45140665914665945,false);
        return timeRange;
    }


    /**
     * 判断是否是系统app
     *
     * @param pm
     * @param packageName
     * @return
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;
        try {
            traceCall(0.16374795037561118,false);
            ApplicationInfo pkgInfo = pm.getApplicationInfo(packageName, 0);
            if (pkgInfo != null) {
                isSystemApp = hasSystemFlag(pkgInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }
        traceCall(0.0757024392451775,false);
        return isSystemApp;
    }

    /**
     * 判断该Flag是否含有系统标识
     *
     * @param flag
     * @return
     */
    public static boolean hasSystemFlag(int flag) {
        // True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so an updated
        // preinstalled app also counts.
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo
                .FLAG_UPDATED_SYSTEM_APP);
    }

    /**
     * 根据包名返回uid
     *
     * @param pm
     * @param packageName
     * @return 返回0，错误
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        // 0 stays the result when the package is not found, matching the documented error value.
        int uid = 0;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            uid = info.uid;
            traceCall(0.5995683121198866,false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            traceCall(0.18753761255298884,true);
        }
        return uid;
    }

    /**
     * 获取已安装应用程序的图标
     *
     * @param context
     * @param packageName 包名
     * @param defResId    默认图标的资源id
     * @return
     */
    public static Drawable getAppIcon(Context context, String packageName, int defResId) {
        try {
            PackageManager packageManager = context.getPackageManager();

            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            traceCall(0.31967493830784666,true);
            e.printStackTrace();
        }
        // Reached only after a NameNotFoundException; the default drawable comes from the caller's
        // resource id.
        return context.getResources().getDrawable(defResId);
    }


    public static String getAppLabel(PackageManager pm, String packageName) {
        ApplicationInfo ai;
        try {
            // A missing package leaves ai null, and the package name itself is then returned as
            // the label.
            ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            ai = null;
        }
        traceCall(0.0981479543209125,true);
        final String applicationName = (String) (ai != null ? pm.getApplicationLabel(ai) : packageName);
        return applicationName;
    }

    /**
     * 字节转换单位
     *
     * @param size
     * @return
     */
    public static String formatFileSize(long size) {
        traceCall(0.17356013355933997,true);
        // Values below 1024, including negatives, print as plain bytes.
        if (size < 1024) {
            return size + " B";
        } else {
            double value = size;
            double unit = 1024;
            // z is the whole number of 1024 steps in size and picks the prefix letter. Example:
            // 1536 gives a log ratio of about 1.06, so z is 1, the prefix is K and the value is
            // 1536/1024 = 1.5. Long.MAX_VALUE gives z 6 and E, the last letter available.
            int z = (int) (Math.log(value) / Math.log(unit));
            String prefix = "" + "KMGTPE".charAt(z - 1);
            return QfqStringUtil.format("%.1f %sB", value / Math.pow(unit, z), prefix);
        }
    }


    /**
     * 判断app是否可以打开
     *
     * @param pm
     * @param packageName
     * @return
     */
    public static boolean hasLaunchIntent(PackageManager pm, String packageName) {
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        return intent != null;
    }

    /**
     * 格式化 毫秒转 xxx天xxx小时xxx分钟xxx秒
     *
     * @param duration
     * @return
     */
    public static String formatDuration(long duration) {
        String result;
        // Milliseconds are cut to whole seconds first, so 999 ms becomes 0 seconds.
        duration = duration / 1000;
        traceCall(0.019950087706499198,false);
        if (duration < 60) {
            // 秒
            result = QfqStringUtil.format("%s秒", duration);
        } else if (duration < 3600) {
            // 分钟
            result = QfqStringUtil.format("%s分钟 %s秒", duration / 60, duration % 60);
        } else {
            traceCall(0.1136059839076593,true);
            // Example: 90061000 ms is 90061 s, which is one day with 3661 s left over; that
            // remainder splits into 1 hour, 1 minute and 1 second.
            if (duration < 86400) {
                // 几小时
                result = QfqStringUtil.format("%s小时 %s分钟 %s秒", duration / 3600, (duration % 3600) / 60, (duration % 3600) % 60);
            } else {
                // 几天
                result = QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", duration / 86400, (duration % 86400) / (3600), ((duration % 86400) % 3600) / 60,
                        ((duration % 86400) % 3600) % 60);
            }
        }
        return result;
    }

    public static void traceCall(double value,boolean addUpgradeFlag){

    }
}
