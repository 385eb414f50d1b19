package ui.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * BaseStatusBar leaves getWindowFlags and shouldRestoreStatusBar to subclasses. It reports
 * getWindowFlags as the height and shouldRestoreStatusBar as visibility. Callbacks may be null,
 * since restoreStatusBar passes null.
 */
public interface StatusBarHandler {
    /**
     * 设置状态栏
     */
    void setupStatusBar(Activity activity, StatusInfoCallback callback);

    /**
     * 恢复状态栏
     */
    void restoreStatusBar(Activity activity);

    /**
     * 显示状态栏
     *
     * @param activity 所在界面
     */
    void showStatusBar(Activity activity, StatusInfoCallback callback);

    /**
     * 隐藏状态栏
     *
     * @param activity 所在界面
     */
    void hideStatusBar(Activity activity, StatusInfoCallback callback);

    /**
     * 隐藏状态栏，但是有回调
     *
     * @param activity 所在界面
     */
    void hideWithCallback(Activity activity, StatusInfoCallback callback);

    /**
     * 安全隐藏状态栏
     *
     * @param activity 所在界面
     */
    void hideStatusBarSafely(Activity activity, StatusInfoCallback callback);

    /**
     * 获取状态栏高度
     *
     * @param window 当前window
     * @return 高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 返回window标识
     *
     * @param window 当前window
     * @return 标识
     */
    int getWindowFlags(Window window);

    /**
     * 状态栏是否可以恢复
     *
     * @param window 当前window
     * @return true，可以恢复
     */
    boolean shouldRestoreStatusBar(Window window);
}
