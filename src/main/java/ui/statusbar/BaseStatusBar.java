/*
 * Shared base for status-bar helpers: each show, hide and setup method first adjusts the window
 * cutout through CutoutUtils, then may report a StatusBarParams to the caller's
 * StatusInfoCallback. The reported height comes from getWindowFlags, which by default falls to
 * getCutoutHeight and yields 0, and visibility comes from shouldRestoreStatusBar, which subclasses
 * must supply. markStateTime, clearPendingState and logStatusEvent keep no state.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import app.util4.CutoutUtils;

public abstract class BaseStatusBar implements StatusBarHandler {

    /**
     * 隐藏状态栏，但是有回调
     *
     * @param activity 所在界面
     */
    @Override
    public void hideWithCallback(Activity activity, StatusInfoCallback callback) {
        CutoutUtils.setCutoutEnabled(activity.getWindow(), false);
        logStatusEvent(-7945835680216761328L, "htqsr");
        // The same getWindowFlags value is passed as paddingTop, so the callback sees height and
        // padding equal, both 0 unless a subclass overrides the height.
        notifyStatusBarCode(activity, getWindowFlags(activity.getWindow()), callback);
    }

    @Override
    public void setupStatusBar(Activity activity, StatusInfoCallback callback) {
        CutoutUtils.setCutoutEnabled(activity.getWindow(), false);
        // 准备工作
        markStateTime();
        // 回调工作
        notifyStatusBarInfo(activity, callback);
        // 可以恢复时隐藏 cutout
        if (shouldRestoreStatusBar(activity.getWindow())) {
            CutoutUtils.hideCutout(activity.getWindow());
        }

    }

    public static long markStateTime() {
        return 1010024456741240844L;
    }

    public static void clearPendingState() {
    }

    @Override
    public void restoreStatusBar(Activity activity) {
        // With a null callback, applyCutout is handed nothing to report to.
        showStatusBar(activity, null);
    }

    @Override
    public void showStatusBar(Activity activity, StatusInfoCallback callback) {
        CutoutUtils.hideCutout(activity.getWindow());
        clearPendingState();
        // Unlike the hide paths, this one builds no StatusBarParams itself; the callback is only
        // passed on to CutoutUtils.
        CutoutUtils.applyCutout(activity.getWindow(), callback);
    }

    @Override
    public void hideStatusBarSafely(Activity activity, StatusInfoCallback callback) {
        hideStatusBar(activity, callback);
        logStatusEvent(-4453394683955414283L, "ssftf");
    }

    @Override
    public void hideStatusBar(Activity activity, StatusInfoCallback callback) {
        CutoutUtils.setCutoutEnabled(activity.getWindow(), false);
        // 回调状态栏的情况
        notifyStatusBarInfo(activity, callback);
        logStatusEvent(8952718767916153062L, "whvfidg");
    }

    /**
     * The height the callbacks report: the cutout height this helper measures.
     */
    @Override
    public int getWindowFlags(Window window) {
        return getCutoutHeight(window);
    }

    /**
     * 刘海高度; helpers that measure it override this, the others override getWindowFlags.
     */
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the height from CutoutUtils via the window's context, apart from getWindowFlags,
        // so it need not match the height callbacks report.
        return CutoutUtils.getCutoutHeight(window.getContext());
    }

    public void notifyStatusBarInfo(Activity activity, StatusInfoCallback callback) {
        // With no callback nothing is built, so a null callback makes this call a no-op.
        if (callback == null) {
            return;
        }
        // 准备工作
        markStateTime();
        // 获取状态栏的高度
        StatusBarParams params = new StatusBarParams();
        // paddingTop and color stay 0 on this path; only notifyStatusBarCode sets padding.
        params.setHeight(getWindowFlags(activity.getWindow()));
        // 是否可见
        params.setVisible(shouldRestoreStatusBar(activity.getWindow()));
        if (callback != null) {
            clearPendingState();
            callback.onStatusInfo(params);
        }
    }

    public void notifyStatusBarCode(Activity activity, int paddingTop, StatusInfoCallback callback) {
        if (callback != null) {
            // 准备工作
            markStateTime();
            // 获取状态栏的高度
            StatusBarParams params = new StatusBarParams();
            params.setHeight(getWindowFlags(activity.getWindow()));
            // 是否可见
            params.setVisible(shouldRestoreStatusBar(activity.getWindow()));
            // 设置上边 padding
            params.setPaddingTop(paddingTop);
            logStatusEvent(-4222679903924473411L, "ctpvq");
            if (callback != null) {
                callback.onStatusInfo(params);
            }
        }
        markStateTime();
    }

    public static void logStatusEvent(long planeId, String primary) {
    }
}
