package vch.qqf.common.utils;

import android.content.Context;

import ad.cache.AppInfoUtils;

/**
 * System and package facts, read mostly through ad.cache.AppInfoUtils.
 */
public class QfqSystemUtil {

    /**
     * True on Android 10 (Q) and later.
     */
    public static boolean isAtLeastQ() {
        return AppInfoUtils.isAtLeastQ();
    }

    /**
     * The application meta-data value as text, or null when absent.
     */
    public static String getMetaData(Context context, String name) {
        return AppInfoUtils.getMetaData(context, name);
    }

    /**
     * The current process name, or "" when it cannot be read.
     */
    public static String getProcessName(Context context) {
        return AppInfoUtils.getCurrentProcessName(context);
    }

    /**
     * The main process is the one named like the package.
     */
    public static boolean isMainProcess(Context context) {
        return context != null && context.getPackageName().equals(getProcessName(context));
    }

    public static String getVersionName(Context context) {
        return AppInfoUtils.getVersionName(context);
    }

    public static int getVersionCode(Context context) {
        return AppInfoUtils.getVersionCode(context);
    }

    public static boolean isAppOnForeground(Context context) {
        return AppInfoUtils.isAppForeground(context);
    }
}
