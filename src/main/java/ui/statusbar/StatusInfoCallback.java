package ui.statusbar;

/**
 * Receives status bar details. BaseStatusBar calls it only when a non-null callback is passed.
 */
public interface StatusInfoCallback {
    /**
     * 回调
     *
     * @param statusBarInfo 数据
     */
    void onStatusInfo(StatusBarParams statusBarInfo);
}
