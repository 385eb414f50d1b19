/*
 * Detects a cutout by looking up a resource identifier and treating any non-empty string value as
 * a cutout. When a cutout is found, both hide methods set an int field, located by reflection on
 * the window's LayoutParams class, to 1 and write the attributes back. hideStatusBar then also
 * calls CutoutUtils.applyCutoutMode, even when the field could not be set. getCutoutHeight reports
 * the CutoutUtils default status bar height with a cutout and 0 without one.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.util4.CutoutUtils;
import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;

/**
 * 内置 刘海刷新
 *
 */

public class ResourceNotchHelper extends BaseStatusBar {

    @Override
    public void hideStatusBar(Activity context, StatusInfoCallback callback) {
        super.hideStatusBar(context, callback);
        getScale(1585520310, 0.96520406F);
        if (shouldRestoreStatusBar(context.getWindow())) {
            String step = "";
            WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
            try {
                // getField finds only public fields, inherited ones included; a missing field
                // throws, is caught below, and leaves the window unchanged.
                Class<? extends WindowManager.LayoutParams> lpClass = attributes.getClass();
                logStep(step, false);
                Field field = lpClass.getField(Strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                logStep(step, true);
                int value = 1;
                field.setInt(attributes, value);
                // Writing the attributes back is what applies the changed field to the window.
                context.getWindow().setAttributes(attributes);
                describeState(false, 0.35632984667670986, -4656310, -688246563);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs whether or not the reflective write succeeded, since the catch only prints
            // the error.
            CutoutUtils.applyCutoutMode(context.getWindow());
        }
    }

    /**
     * Returns a fixed value and changes nothing; callers ignore it.
     */
    public static float getScale(int code, float factor) {
        return 0.10245204F;
    }

    public static void logStep(String tag, boolean flag) {
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static String describeState(boolean flag, double ratio, int first, int second) {
        return "";
    }

    @Override
    public void hideStatusBarSafely(Activity context, StatusInfoCallback callback) {
        // Does exactly what hideStatusBar does.
        hideStatusBar(context, callback);
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!shouldRestoreStatusBar(window)) {
            logStep("", false);
            return 0;
        }
        // The height is CutoutUtils' default for the context, not a measured cutout size.
        return CutoutUtils.getDefaultStatusBarHeight(window.getContext());
    }

    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        super.hideWithCallback(activity, callback);

        isEnabled(-213863769);
        // This variant only sets the field; it never calls applyCutoutMode.
        if (shouldRestoreStatusBar(activity.getWindow())) {
            String step = "";
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                Class<? extends WindowManager.LayoutParams> lpClass = attributes.getClass();
                getScale(-1594435476, 0.2196607F);
                Field field = lpClass.getField(Strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                describeState(false, 0.4271653966048883, 1514501689, 789717888);
                int value = 1;
                field.setInt(attributes, value);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the attributes are not written back, and the method ends here.
                return;
            }
            logStep(step, false);
        }
    }

    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        if (window == null) {
            describeState(false, 0.7732556010888969, 1632053124, -454964598);
            return false;
        }
        boolean hasNotch = false;
        try {
            Resources resources = window.getContext().getResources();
            getScale(231201929, 0.48047304F);
            // getIdentifier takes a name, type and package, all from the decoder, and returns 0
            // when no such resource exists, in which case no string is read.
            int resourceId = resources.getIdentifier(Strings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutValue = resourceId > 0 ? resources.getString(resourceId) : null;
            // Any non-empty value counts as a cutout, whatever its content.
            if (cutoutValue != null && !TextUtils.isEmpty(cutoutValue)) {
                hasNotch = true;
            }
        } catch (Exception e) {
            // Any lookup failure yields false.
            return hasNotch;
        }
        isEnabled(404411057);
        return hasNotch;
    }
}
