/*
 * Exposes native Android features to JavaScript running in a web page: sharing, network and
 * traffic queries, permission prompts and checks, page navigation, installed-app listing and
 * vibration. Each @JavascriptInterface method either returns a value at once or hands work to
 * runOnActivity, AsyncLoaderUtil or the WebCallback. Results that take time reach the page later
 * through the callback, as a script string passed to onEvaluate or as a callback event, not
 * through the return value. Navigation requests from switchTab and openActivity both go through
 * tryOpenActivity, which maps a page name to a target; names it does not handle fall back to the
 * parent's tab switching.
 */
package app.jsbridge;

import app.newcomer.manager.NewcomerManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.happynet.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dialog.CustomDialog;

import app.advideo.WebAppBridge;

import app.device.NetflowNavigator;

import app.boost2.UsageStatsHelper;
import app.boost2.InstalledAppScanner;

import callback.WebCallback;

import app.device2.SettingsLauncher;
import app.device2.NetworkUtil;

import loader.AsyncLoaderUtil;

import ad.cache.PageLauncher;

import redpacket.ui.RedPacketManager;

import wechat.WxShareManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import netflow.home.tab.ui.main.NetflowHomeActivity;
import app.module.tools.ui.web.PermissionWebActivity;
import app.module.tools.ui.web.NetflowWebFragment;
import gartaza.iaexr1.tag7.bwds6.pager.TabPageProvider;
import gartaza.iaexr1.tag7.bwds6.share.ShareBoardActivity;

import analytics.AppUtils;

/**
 * Page-side bridge that adds app-specific commands on top of WebAppBridge; the parent receives the
 * same callback through its constructor.
 */
public class WebBridge extends WebAppBridge {
    
    /**
     * Own reference to the callback used for events back to the page and host. Most uses check it
     * for null first.
     */
    private WebCallback callback;
    
    /**
     * Builds the bridge for a PermissionWebActivity host and keeps the callback for this class's
     * events.
     */
    public WebBridge(PermissionWebActivity activity, WebCallback webCallback) {
        super(activity, webCallback);
        callback = webCallback;
    }
    
    /**
     * Shares content on one of two channels directly, or opens the share board for any other
     * channel; bgColor and textColor are taken but not read here.
     */
    @JavascriptInterface
    public void shareV2(final String channel, final String title, final String summary,
            final String url, final String coinUrl, final String bgColor, final String textColor) {
        runOnActivity(activity -> {
            // Maps "wechat" to 100 and "moment" to 200. Only those two channels reach
            // WxShareManager, so 0 is never passed there.
            int channelType = "wechat".equals(channel) ? 100 : ("moment".equals(channel) ? 200 : 0);
            // Any other channel string opens ShareBoardActivity, and the share details go in as
            // extras.
            if (!channel.equals("moment") && !channel.equals("wechat")) {
                Intent intent = new Intent(activity, ShareBoardActivity.class);
                intent.putExtra("SHARE_MSG", summary);
                // The source link ends with this device's Android ID, so each device gets its own
                // link.
                intent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AppUtils.getAndroidId());
                intent.putExtra("SHARE_TITLE", title);
                intent.putExtra("SHARE_URL", url);
                intent.putExtra("SHARE_CoinUrl", coinUrl);
                activity.startActivity(intent);
            } else {
                // For "moment", for example, this passes 200 with the title, summary, page URL and
                // coin URL.
                WxShareManager.getInstance().share(activity, channelType, title, summary, url, coinUrl);
            }
        });
    }
    
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtil.getNetworkTypeName(getContext());
    }
    
    /**
     * Returns the traffic byte count between the two timestamps, or -1 when the host activity is
     * gone.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
        // Passes 0 as the second argument to the usage helper, along with the start and end times.
        return UsageStatsHelper.getUidTrafficBytes(getContext(), 0, startTime, endTime);
    }
    
    /**
     * Starts the usage query on the activity and returns at once with status "1". The status does
     * not show whether the query has finished or succeeded.
     */
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        runOnActivity(activity -> queryAppUsage(startTime, endTime, activity));
        JSONObject result = new JSONObject();
        try {
            result.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }
        return result.toString();
    }
    
    /**
     * Returns the network type number and a comma, and an SSID after the comma only when the type
     * is 4. For any other type the text ends at the bare comma. Returns an empty string when the
     * activity is gone.
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isActivityGone()) {
            return "";
        }
        byte networkType = NetworkUtil.getNetworkType(getContext());
        return networkType + "," + (networkType == 4 ? NetworkUtil.getWifiSsid(getContext()) : "");
    }
    
    /**
     * Forwards the title and time range to the callback's onUsageInfo. It does nothing when no
     * callback is set.
     */
    @JavascriptInterface
    public void addCalendarSchedule(String title, long startMillis, long endMillis) {
        if (callback != null) {
            callback.onUsageInfo(title, startMillis, endMillis);
        }
    }
    
    /**
     * Loads the installed-app list through AsyncLoaderUtil. fetchInstalledApps produces a
     * JSONArray, which sendAppListToJs then sends to the page; the first argument is a no-op.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        AsyncLoaderUtil.load(() -> {}, () -> fetchInstalledApps(), appsArray -> sendAppListToJs(appsArray));
    }
    
    /**
     * Opens the settings or prompt for one of four permission types. Other types are ignored, and
     * any exception is printed and swallowed, so the page gets no error.
     */
    @JavascriptInterface
    public void openPermission(String permissionType) {
        try {
            if ("packageUsageInfo".equals(permissionType)) {
                // Usage access opens its settings screen and then reports the type as pending
                // through the callback.
                SettingsLauncher.openUsageAccessSettings(getActivity(), true);
                notifyPageChanged(permissionType);
            } else if ("canDrawOverlays".equals(permissionType)) {
                // The overlay dialog is shown only while the permission is missing; once it is
                // granted, this call does nothing.
                if (!PermissionManager.hasOverlayPermission(getContext())) {
                    runOnActivity(activity -> {
                    CustomDialog dialog = new CustomDialog(activity, R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    dialog.setButtonListener(new CustomDialog.ButtonListener() {
                        @Override
                        public void onConfirm() {
                            // Reports the pending type before the overlay settings screen opens.
                            // Cancel does nothing, so nothing is reported if the user declines.
                            notifyPageChanged(permissionType);
                            SettingsLauncher.openOverlaySettings(WebBridge.this.getActivity());
                        }
                        
                        @Override
                        public void onCancel() {
                        }
                    });
                    // The dialog can't be dismissed with back or an outside tap; the user has to
                    // pick a button.
                    dialog.setCancelable(false);
                    dialog.show();
                    });
                }
            } else if ("showNetflowAppwidget".equals(permissionType)) {
                notifyPageChanged(permissionType);
                NetflowAppUsedWidget.addWidget(getActivity());
            } else if ("locationPermission".equals(permissionType)) {
                // The location request is made only when the permission is missing, and nothing is
                // reported to the callback.
                if (!PermissionManager.hasLocationPermission(getContext())) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Tells the callback which permission type the user was just sent to grant; a null callback
     * makes this a no-op.
     */
    private void notifyPageChanged(String permissionType) {
        if (callback != null) {
            callback.onPermissionPending(permissionType);
        }
    }
    
    /**
     * Answers permission and feature checks for the page, and returns false when the activity is
     * gone, the type is unknown or a check throws.
     */
    @JavascriptInterface
    public boolean hasPermission(String permissionType) {
        if (isActivityGone()) {
            return false;
        }
        
        try {
            // The first three type names match in any case, but "locationPermission" must match
            // exactly.
            if ("canDrawOverlays".equalsIgnoreCase(permissionType)) {
                return PermissionManager.hasOverlayPermission(getContext());
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permissionType)) {
                return NetflowAppUsedWidget.isWidgetAdded(getContext());
            } else if ("hasAddedWallpaper".equalsIgnoreCase(permissionType)) {
                // The wallpaper check always answers false.
                return false;
            } else if ("locationPermission".equals(permissionType)) {
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            // A failing check is logged under the tag "iws" and falls through to false.
            Log.e("iws", e.getMessage());
        }
        return false;
    }
    
    /**
     * Opens a web page or another module on the activity, depending on the type.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        runOnActivity(activity -> openWebPage(type, url, title, activity));
    }
    
    private void openWebPage(int type, String url, String title, Activity activity) {
        // Type 0 opens a new PermissionWebActivity with the URL. The title goes in as page config
        // only if it is non-empty, and "fromweb" marks the page as opened from the web.
        if (type == 0) {
            Intent intent = new Intent(getContext(), PermissionWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            // Every non-zero type is passed to AppUtils.reportEvent with the URL, title and
            // activity.
            AppUtils.reportEvent(type, url, title, getActivity());
        }
    }
    
    /**
     * Tries the name as a page first. The parent's tab switch runs only when tryOpenActivity
     * returns false: for an unknown name, "openRedPacket4Ali", or a thrown exception.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        if (!tryOpenActivity(tabName)) {
            super.switchTab(tabName);
        }
    }
    
    /**
     * Opens a page by name. "bottomTab" is special: the from argument is used as the tab name for
     * the parent's switch, and tryOpenActivity is not called. Nothing happens when the activity is
     * gone or the name is empty.
     */
    @JavascriptInterface
    public void openActivity(String activityName, String from) {
        if (!isActivityGone() && !TextUtils.isEmpty(activityName)) {
            String msg = QfqStringUtil.format("openActivity(%s,%s)", activityName, from);
            if ("bottomTab".equals(activityName)) {
                super.switchTab(from);
            } else {
                tryOpenActivity(activityName);
            }
        }
    }
    
    /**
     * Returns true when the name was handled, so callers skip their fallback. An empty name also
     * counts as handled, and so do the two recognised names that open nothing.
     */
    private boolean tryOpenActivity(String activityName) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                return true;
            }
            // Page class names are looked up in their Base64 form
            if (activityName.endsWith("Activity") || activityName.endsWith("Activity2") || activityName.endsWith("Dialog")) {
                activityName = Base64Utils.encode(activityName.getBytes());
            }
            
            // Two steps: the name becomes a target index, then the index picks the action. Several
            // indices share one action, so a plain name and its encoded form can reach the same
            // page. For example, "scan_ram" gives 11 and "clean_rom" gives 14, which lead to phone
            // acceleration and the junk cleaner.
            int target = -1;
            // The hash only narrows the candidates; the equals check in each case confirms the
            // exact name, so a hash match alone never sets a target. An unmatched name leaves
            // target at -1.
            switch (activityName.hashCode()) {
                case -1934492473:
                    if (activityName.equals("wifi_optimize")) {
                        target = 8;
                    }
                    break;
                case -1796922708:
                    if (activityName.equals("NetflowScanWifiActivity")) {
                        target = 6;
                    }
                    break;
                case -1583629680:
                    if (activityName.equals("SnVua0FjdGl2aXR5")) {
                        target = 16;
                    }
                    break;
                case -1274260774:
                    if (activityName.equals("clean_rom")) {
                        target = 14;
                    }
                    break;
                case -1130630023:
                    if (activityName.equals("U2NhblJhbUFjdGl2aXR5")) {
                        target = 13;
                    }
                    break;
                case -890165412:
                    if (activityName.equals("scan_ram")) {
                        target = 11;
                    }
                    break;
                case -755665619:
                    if (activityName.equals("NetflowFakeEnhancedSignalActivity")) {
                        target = 9;
                    }
                    break;
                case -684796009:
                    if (activityName.equals("JunkActivity")) {
                        target = 15;
                    }
                    break;
                case -669308613:
                    if (activityName.equals("SoftwareManageActivity")) {
                        target = 22;
                    }
                    break;
                case -666131818:
                    if (activityName.equals("TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5")) {
                        target = 10;
                    }
                    break;
                case -121315496:
                    if (activityName.equals("WelcomeAndCheckIn")) {
                        target = 26;
                    }
                    break;
                case 106977792:
                    if (activityName.equals("RnJlZVdpZmlBY3Rpdml0eQ==")) {
                        target = 3;
                    }
                    break;
                case 106981047:
                    if (activityName.equals("RnJlZVdpZmlBY3Rpdml0eTI=")) {
                        target = 5;
                    }
                    break;
                case 220275666:
                    if (activityName.equals("cyefy8")) {
                        target = 24;
                    }
                    break;
                case 534489569:
                    if (activityName.equals("U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==")) {
                        target = 23;
                    }
                    break;
                case 632295818:
                    if (activityName.equals("speed_test")) {
                        target = 27;
                    }
                    break;
                case 742500976:
                    if (activityName.equals("ScanRamActivity")) {
                        target = 12;
                    }
                    break;
                case 914355770:
                    if (activityName.equals("PhoneLostProtectionActivity")) {
                        target = 20;
                    }
                    break;
                case 1030933483:
                    if (activityName.equals("NormalWifiActivity")) {
                        target = 0;
                    }
                    break;
                case 1119834777:
                    if (activityName.equals("openRedPacket4Ali")) {
                        target = 28;
                    }
                    break;
                case 1353454021:
                    if (activityName.equals("TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=")) {
                        target = 7;
                    }
                    break;
                case 1354772546:
                    if (activityName.equals("FreeWifiActivity2")) {
                        target = 4;
                    }
                    break;
                case 1401133497:
                    if (activityName.equals("wifi_risk")) {
                        target = 17;
                    }
                    break;
                case 1512604666:
                    if (activityName.equals("QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==")) {
                        target = 25;
                    }
                    break;
                case 1567722992:
                    if (activityName.equals("FreeWifiActivity")) {
                        target = 2;
                    }
                    break;
                case 1724652424:
                    if (activityName.equals("UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5")) {
                        target = 21;
                    }
                    break;
                case 1770201627:
                    if (activityName.equals("MyUserCenterActivity")) {
                        target = 18;
                    }
                    break;
                case 1839920019:
                    if (activityName.equals("Tm9ybWFsV2lmaUFjdGl2aXR5")) {
                        target = 1;
                    }
                    break;
                case 1892420465:
                    if (activityName.equals("TXlVc2VyQ2VudGVyQWN0aXZpdHk=")) {
                        target = 19;
                    }
                    break;
                default:
                    break;
            }
            // Target -1 and any index not listed fall to default and return false.
            switch (target) {
                case 0:
                case 1:
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case 2:
                case 3:
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case 4:
                case 5:
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case 6:
                case 7:
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                case 8:
                case 9:
                case 10:
                    NetflowNavigator.openSignalBoost(getActivity());
                    return true;
                case 11:
                case 12:
                case 13:
                    NetflowNavigator.openPhoneAcceleration(getActivity());
                    return true;
                case 14:
                case 15:
                case 16:
                    NetflowNavigator.openJunkCleaner(getActivity());
                    return true;
                case 17:
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case 18:
                case 19:
                    startActivity(new Intent(getContext(), TabPageProvider.class));
                    return true;
                // Indices 20 and 21 report success without starting anything, so the caller's
                // fallback does not run either.
                case 20:
                case 21:
                    // Recognised, but nothing is opened
                    return true;
                case 22:
                case 23:
                    NetflowNavigator.openSoftwareManager(getActivity());
                    return true;
                case 24:
                case 25:
                    NewcomerManager.getInstance().checkIn();
                    return true;
                case 26:
                    // On the home activity, check-in is posted to that activity, and a task poll
                    // is scheduled once a result arrives. Any other host starts the newcomer flow
                    // instead.
                    if (getActivity() instanceof NetflowHomeActivity) {
                        NetflowHomeActivity homeActivity = (NetflowHomeActivity) getActivity();
                        homeActivity.postAction(() -> NewcomerManager.getInstance().startCheckIn(result -> homeActivity.scheduleTaskPoll()));
                    } else {
                        NewcomerManager.getInstance().startNewcomer();
                    }
                    return true;
                case 27:
                    PageLauncher.openSpeedTest(getActivity());
                    return true;
                // The red packet request ends with break, not return, so the method returns false
                // and switchTab also runs the parent's tab switch.
                case 28:
                    RedPacketManager.getInstance().requestRedPacket(getActivity(), null);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
    
    /**
     * Inlines the JSON array as the argument of the page's getInstallAppListDataBack function and
     * runs the script through the callback.
     */
    private void sendAppListToJs(JSONArray appsArray) {
        String jsonStr = appsArray.toString();
        callback.onEvaluate("javascript:getInstallAppListDataBack(" + jsonStr + ")");
    }
    
    /**
     * Builds the JSON list of installed apps for the context; exceptions from the scanner
     * propagate to the loader.
     */
    private JSONArray fetchInstalledApps() throws Exception {
        return InstalledAppScanner.getInstance().collectAppJson(getContext());
    }
    
    /**
     * Only a value of 1 triggers vibration; the argument selects it and is not a duration.
     */
    @JavascriptInterface
    public void shakeCallback(int vibrateDuration) {
        runOnActivity(activity -> vibrateDevice(vibrateDuration, activity));
    }
    
    private void vibrateDevice(int duration, Activity activity) {
        // A value of 1 vibrates for a fixed 1000 ms; 0, 2 or any other value does nothing.
        if (duration == 1) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000);
        }
    }
    
    /**
     * Reports which app view the page is using. Only "netflow" reaches the callback, as onIdle,
     * and only when a callback is set and the message is non-empty.
     */
    @JavascriptInterface
    public void usedApp(String msg) {
        String logMsg = "usedApp:" + msg;
        if (callback != null && !TextUtils.isEmpty(msg)) {
            runOnActivity(activity -> handleNetflowTab(msg, activity));
        }
    }
    
    private void handleNetflowTab(String msg, Activity activity) {
        if (msg.equals("netflow")) {
            callback.onIdle();
        }
    }
    
    /**
     * Forwards the usage time range to the callback as onNetflow; this runs after getAppUsageList
     * has already returned.
     */
    private void queryAppUsage(long startTime, long endTime, Activity activity) {
        if (callback != null) {
            callback.onNetflow(startTime, endTime);
        }
    }
    
    /**
     * Builds the bridge for a fragment host, using the activity the fragment is attached to when
     * this runs.
     */
    public WebBridge(NetflowWebFragment fragment, WebCallback webCallback) {
        super(fragment.getActivity(), webCallback);
        callback = webCallback;
    }
}
