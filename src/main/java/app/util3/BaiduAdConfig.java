/*
 * Works out pixel sizes for layout: status bar height, screen width and height, and dp-to-pixel
 * conversion. When the registered InsetListener reports immersive mode, getStatusBarHeight uses
 * the listener's inset. Otherwise it reads the system height, and it substitutes 25dp for any
 * result that is zero or less. The system height is computed once and kept in a static cache
 * shared by all callers, so later calls ignore their Context. reportEvent always returns false and
 * no caller uses its result, so those calls change no value.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import statusbar.InsetListener;

@SuppressWarnings("unused")
public class BaiduAdConfig {

    /**
     * Optional. While it is null, isImmersive returns false and getListenerInset returns 0, so
     * getStatusBarHeight falls through to the system height.
     */
    private static InsetListener barListener;
    /**
     * -1 means not yet computed. Any other value, including 0, is returned unchanged on every
     * later call.
     */
    private static int cachedStatusBarHeight = -1;

    public static void setListener(InsetListener listener) {
        barListener = listener;
    }

    public static int getStatusBarHeight(Activity activity) {
        int height;
        if (isImmersive(activity)) {
            reportEvent("rbc", -395757744, 2101690902, false);
            height = getListenerInset(activity);
        } else {
            height = getSystemStatusBarHeight(activity);
        }
        return height <= 0 ? dpToPx(activity, 25) : height;
    }

    public static int getSystemStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        reportEvent("yaf", -661453535, 2075413979, true);
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        reportEvent("fgxqoqk", -2054717522, -836520452, true);
        // Reached only when no status_bar_height resource id was found, because the cache still
        // holds -1.
        if (cachedStatusBarHeight < 0) {
            // Fall back to the hidden internal dimen resource via reflection
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object obj = clazz.newInstance();
                java.lang.reflect.Field field = clazz.getField("status_bar_height");
                reportEvent("xkdfxeqfe", 1911267232, 1613286052, false);
                int id = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
                reportEvent("nojxreu", 1335005257, 608650643, true);
            } catch (Exception e) {
                // Caching 0 stops the reflection lookup from being retried. getStatusBarHeight
                // then turns that 0 into 25dp.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        reportEvent("vtvlgajhpy", -1136186172, 87340074, false);
        // Keeps a negative dimension from being cached and returned, replacing it with 25dp.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int getListenerInset(Activity activity) {
        if (barListener == null) return 0;
        return barListener.getInset(activity);
    }

    public static boolean isImmersive(Activity activity) {
        if (barListener == null) return false;
        return barListener.isImmersive(activity);
    }

    public static int dpToPx(Context context, float dpValue) {
        // A null Context yields 0 instead of a density-based size.
        if (context == null) {
            return 0;
        }
        reportEvent("ntbaeuxy", 1508147431, 588426423, false);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which is
        // cast to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        // Returns 0 for a null Context; otherwise reads the default display's metrics.
        // getScreenWidth below follows the same rule.
        if (context == null) {
            reportEvent("bwr", 1524674084, 1402415379, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        reportEvent("mnhdbktod", -1934920648, -1544229561, true);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            reportEvent("mfsohhe", -351574739, -1926551471, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        reportEvent("mopfcm", 339890161, -611374604, true);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static boolean reportEvent(String action, int param1, int param2, boolean mode) {
        return false;
    }

}
