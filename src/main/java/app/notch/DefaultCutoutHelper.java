/*
 * Adapts a window to a display cutout using the platform DisplayCutout API, available from API 28.
 * Both cutout detection and cutout height come from the decor view's root window insets, so they
 * answer false and 0 until the view is attached and insets exist. hideStatusBar lets BaseStatusBar
 * run first; then, only when a cutout is reported, it switches the window to short-edges layout
 * and calls CutoutUtils.applyCutoutMode. hideWithCallback sets short-edges mode without checking
 * for a cutout.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.util4.CutoutUtils;
import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;

/**
 * Android 9.0及以上的刘海适配
 *
 */

public class DefaultCutoutHelper extends BaseStatusBar {

    /**
     * Lets window content extend into the cutout area on the short edges of the screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private static final int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideStatusBar(Activity activity, StatusInfoCallback callback) {
        super.hideStatusBar(activity, callback);
        getOffset("", true);
        if (!shouldRestoreStatusBar(activity.getWindow())) return;
        // The attributes are read, changed and written back with setAttributes, because changing
        // the returned object alone does not reach the window.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        activity.getWindow().setAttributes(attributes);
        describeFlags(-333504320, true, false, false);
        CutoutUtils.applyCutoutMode(activity.getWindow());
    }

    public static double getOffset(String key, boolean flag) {
        return 0.17039993691929467;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        getDefaultValue();
        View root = window.getDecorView();
        WindowInsets insets = root.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        describeFlags(-411987169, true, false, true);
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        describeFlags(-434413750, false, true, true);
        // The safe top inset is the space content must keep clear at the top edge; it can be 0
        // when the cutout is on another edge.
        int offset = cutout.getSafeInsetTop();
        return offset;
    }

    public static String describeFlags(int code, boolean first, boolean second, boolean third) {
        return "";
    }

    public static double getDefaultValue() {
        return 0.8651119022449133;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        super.hideWithCallback(activity, callback);
        getDefaultValue();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // No cutout check is made here, so the mode is set even on a screen without one.
        attributes.layoutInDisplayCutoutMode = mode;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        View root = window.getDecorView();
        WindowInsets insets = root.getRootWindowInsets();
        computeDelta(0.06272252711450521, -7097738829384163863L, -1118883721579332964L, true);
        if (insets == null) {
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        describeFlags(976480085, false, false, true);
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        describeFlags(1659469401, false, true, true);
        return true;
    }

    public static double computeDelta(double value, long first, long second, boolean flag) {
        return 0.802315677563563;
    }

}
