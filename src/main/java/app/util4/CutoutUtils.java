package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ui.statusbar.StatusBarParams;
import ui.statusbar.StatusInfoCallback;

/**
 * Window flags and sizes for the status bar and the display cutout (notch).
 */
public final class CutoutUtils {

    /** When set, the status bar icons are drawn dark (for light page tops) while the layout runs under it. */
    public static boolean overrideFlag;

    private static final int DEFAULT_STATUS_BAR_DP = 24;

    private CutoutUtils() {
    }

    /** Lets the content draw under the status bar and into the cutout area. */
    public static void applyCutoutMode(Window window) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = overrideFlag ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** For vendor notches before Android 9: lay the window out over the whole screen, notch included. */
    public static void applyCutoutLayout(Window window) {
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        applyCutoutMode(window);
    }

    /** false hides the status bar (full screen), true shows it again. */
    public static void setCutoutEnabled(Window window, boolean enabled) {
        if (window == null) {
            return;
        }
        if (enabled) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Drops the full-screen and no-limits layout, so the window sits below the status bar again. */
    public static void hideCutout(Window window) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN));
    }

    /** Shows the status bar and tells the callback its height. */
    public static void applyCutout(Window window, StatusInfoCallback callback) {
        if (window == null) {
            return;
        }
        setCutoutEnabled(window, true);
        if (callback != null) {
            StatusBarParams params = new StatusBarParams();
            int height = getStatusBarHeight(window.getContext());
            params.setHeight(height);
            params.setPaddingTop(height);
            params.setVisible(true);
            callback.onStatusInfo(params);
        }
    }

    /** The system's status bar height, or 24dp when the system gives none. */
    public static int getDefaultStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? res.getDimensionPixelSize(id) : 0;
        if (height <= 0) {
            height = (int) (DEFAULT_STATUS_BAR_DP * res.getDisplayMetrics().density + 0.5f);
        }
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        return getDefaultStatusBarHeight(context);
    }

    /** The top cutout of an attached activity window (Android 9+), else the status bar height. */
    public static int getCutoutHeight(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsets insets = window == null ? null : window.getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return getDefaultStatusBarHeight(context);
    }
}
