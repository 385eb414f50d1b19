package callback;

/**
 * What the page's bridges (app.advideo.WebAppBridge, app.jsbridge.WebBridge) ask of the screen that
 * holds the page.
 */
public interface WebCallback {

    /** Runs a "javascript:" URL in the page. */
    void onEvaluate(String js);

    /** The page takes over the back key (it answers through "javascript:onBack()"). */
    void onRefresh();

    /** The page finished its own back handling: clear the flag and go back. */
    void onReset();

    /** Shows (or, with closeAfterLoad, removes) an ad view in the position the page names. */
    void onApplyUsage(adpos.AdPosParams params);

    /** A permission page was opened for the page; its change is reported back to the page. */
    void onPermissionPending(String label);

    /** The page asks for a calendar reminder. */
    void onUsageInfo(String title, long startTime, long endTime);

    /** A WeChat bind starts; its result goes to the page's JS function of this name. */
    void onWechatBind(String callbackName);

    /** The page asks for the app usage list between the two times. */
    void onNetflow(long startTime, long endTime);

    /** The page shows the data-usage tab: start the live traffic and network updates. */
    void onIdle();
}
