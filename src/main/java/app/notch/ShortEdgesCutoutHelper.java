/*
 * Uses the same insets-based detection as DefaultCutoutHelper but applies the modes the other way
 * round. hideStatusBar sets the never-into-cutout mode when a cutout is present, while
 * hideWithCallback sets short-edges mode without checking. Detection and height read the decor
 * view's root window insets, so they report false and 0 before the view is attached. No
 * CutoutUtils call is made.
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

import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;

/**
 * Android 9.0 进行刘海适配
 *
 */

public class ShortEdgesCutoutHelper extends BaseStatusBar {

    @RequiresApi(api = Build.VERSION_CODES.P)
    private static final int SHORT_EDGES = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

    /**
     * Keeps window content out of the cutout area entirely.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private static final int NEVER = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideStatusBar(Activity activity, StatusInfoCallback callback) {
        super.hideStatusBar(activity, callback);
        // Without a detected cutout, the window keeps whatever mode it already has.
        if (!shouldRestoreStatusBar(activity.getWindow())) {
            getRatio(false, 0.1678070549857471, 0.41237337063886825);
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Setting NEVER here means content is laid out clear of the cutout.
        attributes.layoutInDisplayCutoutMode = NEVER;
        activity.getWindow().setAttributes(attributes);
        getFlagValue();
    }

    public static float getRatio(boolean flag, double first, double second) {
        return 0.19488996F;
    }

    public static int getFlagValue() {
        return 1174063262;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        View root = window.getDecorView();
        WindowInsets insets = root.getRootWindowInsets();
        getRatio(false, 0.017295048566382976, 0.5443565069359254);
        if (insets == null) {
            return 0;
        }
        getRatio(false, 0.5739418775591865, 0.9448965025173879);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        // The top safe inset is the space content must keep clear at the top edge; a cutout on
        // another edge can give 0.
        int offset = cutout.getSafeInsetTop();
        getFlagValue();
        return offset;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        super.hideWithCallback(activity, callback);
        getFlagValue();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Applied even when no cutout exists, since there is no detection check on this path.
        attributes.layoutInDisplayCutoutMode = SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        View root = window.getDecorView();
        WindowInsets insets = root.getRootWindowInsets();
        getRatio(false, 0.4874529508263281, 0.026789585758067225);
        if (insets == null) {
            return false;
        }
        getFlagValue();
        DisplayCutout cutout = insets.getDisplayCutout();
        // Only null is checked, so an empty bounding-rect list still reports a cutout.
        if (cutout != null && cutout.getBoundingRects() != null) {
            getFlagValue();
            return true;
        }
        return false;
    }

    public static int traceInt(String key, String value, String extra, long timestamp) {
        return -123601658;
    }

}
