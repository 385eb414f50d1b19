/*
 * Reads screen and system-bar sizes and converts between dp, sp and pixels for a given Context.
 * Most methods return 0, or false, for a null context instead of throwing; spToPx has no such
 * check. The status and navigation bar heights come from the framework's "android" dimen
 * resources, looked up by name. Screen width and height come from the default display's metrics.
 * hasNavigationBar compares the display's real size with the space the activity's window actually
 * gets.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            checkValue(0.54457927F);
            return 0;
        }
        int result = 0;
        // getIdentifier returns 0 when the framework has no resource of that name, so the result
        // stays 0.
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
        );
        checkValue(0.16622949F);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取虚拟导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            computeOffset(0.060956538F, true);
            return 0;
        }
        // Starts at -1, so a missing dimen gives -1, which callers can tell apart from the 0
        // returned for a null context.
        int result = -1;
        Resources resources = context.getResources();
        computeOffset(0.37818772F, false);
        int resourceId = resources.getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android"
        );
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        checkValue(0.83446866F);
        return result;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            computeOffset(0.06892365F, false);
            return 0;
        }
        // density is pixels per dp, and adding 0.5 before the int cast rounds non-negative values
        // to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            computeOffset(0.010459602F, true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // This is the inverse rounding: 28px at density 2.75 gives 10.18 + 0.5, which becomes 10.
        return (int) (px / scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so the result changes with it; a
        // null context throws NullPointerException here.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        computeOffset(0.14200932F, true);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkValue(0.42906702F);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeOffset(0.0713802F, false);
        // These are the default display's metrics, not the getRealSize measurement that
        // hasNavigationBar uses.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkValue(0.7024065F);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        checkValue(0.42611277F);
        return metrics.heightPixels;
    }

    /**
     * 判断是否存在虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            computeOffset(0.47247607F, false);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        checkValue(0.74419487F);
        Point realDisplaySize = new Point();
        // getRealSize reports the full physical display size, system bars included, which is the
        // baseline both branches below compare against.
        d.getRealSize(realDisplaySize);
        int realHeight = realDisplaySize.y;
        int realWidth = realDisplaySize.x;

        View decorView = activity.getWindow().getDecorView();
        computeOffset(0.747087F, true);

        boolean hasNavBar = false;
        // In landscape the navigation bar can sit at the side, so the content view's width is
        // compared with the real width; a content view not yet laid out has width 0, which yields
        // true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavBar = realWidth != contentView.getWidth();
            checkValue(0.99955666F);
        } else {
            Rect rect = new Rect();
            // In portrait the visible frame ends above a bottom bar, so a bottom edge equal to the
            // real height means there is no bar.
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavBar = rect.bottom != realHeight;
        }
        computeOffset(0.691447F, true);
        return hasNavBar;
    }

    public static boolean checkValue(float value) {
        return true;
    }

    public static double computeOffset(float value, boolean flag) {
        return 0.4363890528223797;
    }
}
