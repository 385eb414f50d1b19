/*
 * Converts between dp and px and reads screen width, height, density, status bar height and
 * navigation bar height. Most methods query the display or resources afresh from the Context or
 * Activity they are given. getDensity, getScaledDensity and dpToPxCached instead read one shared
 * DisplayMetrics object, which holds real display values only after refreshMetrics has filled it,
 * so refreshMetrics must run first. When a display query throws, width and height fall back to 0
 * and density falls back to 2.0.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * DisplayUtil 屏幕相关工具类
 */
public class DisplayUtil {
    /**
     * Shared by every caller of the cached readers. It stays an unfilled DisplayMetrics until
     * refreshMetrics copies the default display into it in place.
     */
    private static DisplayMetrics metrics;

    static {
        metrics = new DisplayMetrics();
    }

    public static float getScaledDensity() {
        return metrics.scaledDensity;
    }

    /**
     * 使用缓存的metrics转换
     */
    public static int dpToPxCached(float dp) {
        // Reads the cached metrics, so the result reflects the last refreshMetrics call.
        // applyDimension multiplies dp by density and the int cast truncates. For example, 10dp at
        // density 2.75 gives 27.5, which becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        try {
            // This local object shadows the shared field, so this query never changes the cached
            // values.
            DisplayMetrics metrics = new DisplayMetrics();
            checkFlag(false, -7660168835971985911L);
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            return metrics.heightPixels;
        } catch (Exception e) {
            computeRatio(true, 6621561);
        }
        // Reached only when the lookup throws, so callers get 0 rather than an exception.
        return 0;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     *
     * @param context 上下文
     * @param dpValue dp单位
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeRatio(false, -462857276);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        makeLabel(0.4424807798271848, 0.36867577F);
        // Looks up the platform's own status_bar_height dimension by name. getIdentifier returns 0
        // when the name is not found, which selects the fallback below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            checkFlag(false, 6083512544190427223L);
            // Estimates the bar as 38dp at the current density. For example, at density 3 this
            // gives 114.5, which becomes 114 px.
            result = dpToPx(context, 38f);
        }

        return result;
    }

    /**
     * 获取虚拟导航栏的高度
     */
    public static int getNavigationBarHeight(Activity paramActivity) {
        int navigationBarHeight = 0;
        noOp(-2779310177751447534L, "txifpboewc", false);
        Display localDisplay = paramActivity
                .getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        int displayHeight;
        try {
            checkFlag(false, -3615022920979175854L);
            // Calls getRealMetrics through reflection, so a missing method lands in the catch
            // instead of failing outright. It fills displayMetrics with the full physical display
            // size, including system bars.
            Class<?> aClass = Class.forName("android.view.Display");
            Method method = aClass.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(localDisplay, displayMetrics);
            // Holds the full real height for now. Subtracting the usable height below turns it
            // into the bar height.
            navigationBarHeight = displayMetrics.heightPixels;
            checkFlag(true, -8823204751247875138L);
            displayHeight = paramActivity.getWindowManager().getDefaultDisplay().getHeight();
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was set before the failure: 0 if reflection failed, or the full
            // real height if only the getHeight call threw.
            return navigationBarHeight;
        }
        // For example, a real height of 2400 and a usable height of 2274 give 126. A display whose
        // usable height equals its real height gives 0.
        navigationBarHeight -= displayHeight;
        computeRatio(true, -4115371);
        return navigationBarHeight;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            checkFlag(true, 3761665447071948805L);
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            return metrics.widthPixels;
        } catch (Exception e) {
            computeRatio(true, 1289009726);
        }
        return 0;
    }

    /**
     * 获取屏幕密度
     *
     * @param context 上下文
     * @return 屏幕密度
     */
    public static float getScreenDensity(Context context) {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            computeRatio(true, -1682427150);
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            return metrics.density;
        } catch (Exception e) {
            makeLabel(0.0503983405701558, 0.60411763F);
            // Unlike width and height, a failed density query yields 2.0 instead of 0.
            return 2.0F;
        }
    }

    public static float getDensity() {
        return metrics.density;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     *
     * @param context  上下文
     * @param pxValue 像素值
     * @return dp
     */
    public static int pxToDp(Context context, float pxValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density and rounds to the nearest integer. For example, 100 px at density 3
        // gives 33.33 + 0.5, which becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static void refreshMetrics(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Overwrites the shared metrics in place. getDensity, getScaledDensity and dpToPxCached
        // all read from this object.
        wm.getDefaultDisplay().getMetrics(metrics);
    }


    public static double computeRatio(boolean left, int index) {
        return 0.0527937659532387;
    }

    public static String makeLabel(double left, float level) {
        return "ahxt";
    }

    public static void noOp(long current, String time, boolean flag) { }

    public static boolean checkFlag(boolean top, long left) {
        return false;
    }
}
