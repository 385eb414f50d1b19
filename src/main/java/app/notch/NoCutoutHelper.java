/*
 * Handles screens with no cutout: it reports no cutout and a height of 0, and its hide methods do
 * only what BaseStatusBar does.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import ui.statusbar.BaseStatusBar;
import ui.statusbar.StatusInfoCallback;

/**
 * 屏幕状态类型：默认（非刘海屏）
 *
 */
public class NoCutoutHelper extends BaseStatusBar {

    @Override
    public void hideStatusBar(Activity activity, StatusInfoCallback callback) {
        super.hideStatusBar(activity, callback);
        describe(0.70148736F, false, -6085596834260208671L, "");
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean shouldRestoreStatusBar(Window window) {
        return false;
    }

    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        super.hideWithCallback(activity, callback);
    }

    public static String describe(float value, boolean flag, long seed, String tag) {
        return "";
    }
}
