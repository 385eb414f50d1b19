/*
 * Specializes BaseStatusBar for devices that report a system feature whose name comes from
 * StringDecoder. shouldRestoreStatusBar performs that PackageManager check, and the hide and
 * getWindowFlags paths act only when it passes. Hiding then applies CutoutUtils' cutout layout,
 * and getWindowFlags returns the status bar height instead of 0. Setup and hideWithCallback defer
 * entirely to the base class.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util4.CutoutUtils;
import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;
import Strings.StringDecoder;

public class FeatureNotchHelper extends BaseStatusBar {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = 26)
    public void hideStatusBar(Activity activity, StatusInfoCallback callback) {
        super.hideStatusBar(activity, callback);
        if (shouldRestoreStatusBar(activity.getWindow())) {
            CutoutUtils.applyCutoutLayout(activity.getWindow());
        }
    }//hideStatusBar

    /**
     * Delegates to hideStatusBar, so the base hide and the cutout step both run.
     */
    @Override
    @RequiresApi(api = 26)
    public void hideStatusBarSafely(Activity activity, StatusInfoCallback callback) {
        hideStatusBar(activity, callback);
    }//hideStatusBarSafely

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        if (!shouldRestoreStatusBar(window)) {
            return 0;
        }
        int statusBarHeight = CutoutUtils.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @RequiresApi(api = 26)
    @Override
    public void setupStatusBar(Activity activity, StatusInfoCallback callback) {
        super.setupStatusBar(activity, callback);
    }//setupStatusBar

    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        super.hideWithCallback(activity, callback);
    }//hideWithCallback

    @RequiresApi(api = 26)
    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        // A null window counts as unsupported rather than throwing.
        if (window == null) {
            return false;
        }
        PackageManager packageManager = window.getContext().getPackageManager();
        return packageManager.hasSystemFeature(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
