/*
 * Lets page JavaScript drive ads, account binding, screen navigation and device queries, and
 * reports back through the WebCallback passed in. Most exposed methods move to the UI thread via
 * runOnActivity, which runs a task only while the activity is alive. Others check isActivityGone
 * first, or call ad caching and launch helpers directly. Results return as evaluated javascript:
 * calls such as afterBindAuthPlatform or openVideoAd, or through WebCallback hooks for ad
 * positions, reset, refresh and WeChat binding. Host lookups prefer the fragment reference when
 * one is set and fall back to the activity reference.
 */
package app.advideo;

import com.ixrenix.main.ui.setting.UserSettingActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.manager.AdLauncher;
import app.coin.AdProvider;
import app.coin.ServiceLocator;
import app.config.AdSdkManager;
import app.popup.DialogBuilder;
import app.ui.settings.PermissionActivity;
import app.wechat.ShareState;
import app.web.WebBridge;
import app.util3.MetaDataUtil;
import analytics.AppUtils;
import ad.cache.AdCacheUtil;
import ad.cache.ToastUtils2;
import app.client.core.manager.AppManager;
import com.app.component.debug.DebugInfoActivity;
import app.core.ad.data.model.AdConfigParser;
import adpos.AdPosParams;
import upgrade.ToggleHelper;
import callback.WebCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 处理广告，和系统交互
 */
public abstract class WebAppBridge extends WebBridge {
    /**
     * Channel back to the page: it evaluates JavaScript strings and receives the ad-position,
     * reset, refresh and WeChat-bind notifications.
     */
    private WebCallback webView;

    public WebAppBridge(Fragment fragment, WebCallback webView) {
        super(fragment.getActivity(), fragment);
        this.webView = webView;
    }

    public WebAppBridge(Activity activity, WebCallback webView) {
        super(activity);
        this.webView = webView;
    }

    /**
     * Runs when the page says its back handling has finished and asks the WebCallback to reset;
     * nothing happens when no callback was given.
     */
    private void notifyBackPressed(Activity activity) {
        if (webView != null) {
            webView.onReset();
        }
    }

    /**
     * Runs when the page registers for back presses and asks the WebCallback to refresh; nothing
     * happens when no callback was given.
     */
    private void registerBackListener(Activity activity) {
        if (webView != null) {
            webView.onRefresh();
        }
    }

    /**
     * The success flag becomes "1" or "0", and the openId is turned into a quoted JSON string. For
     * example, (true, "abc") evaluates afterBindAuthPlatform("1","abc"), and a null openId is sent
     * as the text "null".
     */
    private void notifyBindResult(boolean success, String openId) {
        webView.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0",
                JSONObject.quote(String.valueOf(openId))));
    }

    private void bindPlatform(String platform, Activity activity) {
        // With no login provider, or with an empty platform, the page is told of the failure with
        // a message and no binding starts.
        if (ServiceLocator.getLoginProvider() == null) {
            webView.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            webView.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // WeChat and its "xcx" variant go through doBindWechat with afterBindAuthPlatform as the
        // callback name. Any other platform is bound by the login provider, and its result is
        // reported through notifyBindResult.
        switch (platform) {
            case "wechat":
            case "xcx":
                doBindWechat(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceLocator.getLoginProvider().bindAccount(activity, platform, (success, msg) ->
                        notifyBindResult(success, msg));
                break;
        }
    }

    private void bindWechatDefault(Activity activity) {
        doBindWechat(activity, "wechat", true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        doBindWechat(activity, "wechat", false, null);
    }

    /**
     * Unparsable JSON only prints the exception, and then defaults apply: platform "wechat",
     * withdraw dialog on, no callback name. For example,
     * {"platform":"xcx","showWithdrawDialog":false} reaches the by-type branch of doBindWechat
     * with type 3.
     */
    private void startWechatBind(String params, Activity activity) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = obj != null ? obj.optString("platform", "wechat") : "wechat";
        boolean showWithdrawDialog = obj != null ? obj.optBoolean("showWithdrawDialog", true) : true;
        String funName = obj != null ? obj.optString("funName") : null;
        doBindWechat(activity, platform, showWithdrawDialog, funName);
    }

    private void loadAdInPos(AdPosParams param, Activity activity) {
        webView.onApplyUsage(param);
    }

    /**
     * The argument is either a bare position id or an AdPosParams JSON object. Text starting with
     * '{' is parsed, and if that yields null the whole text is used as posId. In both cases
     * closeAfterLoad is set to true before the request goes to the WebCallback.
     */
    private void closeAdInPos(String posId, Activity activity) {
        AdPosParams adPosParams = null;
        if (posId.trim().startsWith("{")) {
            adPosParams = QfqStringUtil.fromJson(posId, AdPosParams.class);
        }
        if (adPosParams == null) {
            adPosParams = new AdPosParams();
            adPosParams.posId = posId;
        }
        adPosParams.closeAfterLoad = true;
        webView.onApplyUsage(adPosParams);
    }

    private void switchTabInternal(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            // activity names are matched in their Base64 form
            String key = tabName.endsWith("Activity") ? Base64Utils.encode(tabName.getBytes()) : tabName;
            // A few keys open the settings, permission or debug screens. Empty names return early,
            // and any exception thrown here is swallowed.
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "vjdo0":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                // The original tab name, not its encoded key, is stored as the tab for
                // BottomTabManager.
                default:
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Builds a dialog carrying the two custom texts and loads a reward ad with it, with a
     * VideoAdListener bound to this bridge receiving the ad events.
     */
    private void showMixVideoAd(String text1, String text2, Activity activity) {
        AdProvider adProvider = ServiceLocator.getAdProvider();
        DialogBuilder builder = new DialogBuilder(activity);
        adProvider.loadRewardAd(builder.setCustomTexts(text1, text2), new VideoAdListener(this));
    }

    /**
     * Forwards the module type, URL and extra data to AppUtils.reportEvent with the bridge's
     * current activity.
     */
    private void openWebModule(int moduleType, String url, String jumpExt, Activity activity) {
        AppUtils.reportEvent(moduleType, url, jumpExt, getActivity());
    }

    /**
     * Public entry that passes a video-ad outcome to the page as openVideoAd(1 or 0, platform).
     */
    public void openVideoAd2(boolean success, String platform) {
        openVideoAdJs(success, platform);
    }

    private void openVideoAdJs(boolean success, String platform) {
        if (webView != null) {
            // A null platform is sent as an empty quoted string, so the page always gets a string
            // argument.
            webView.onEvaluate(String.format("javascript:openVideoAd(%d, %s)", success ? 1 : 0,
                    JSONObject.quote(platform == null ? "" : platform)));
        }
    }

    /**
     * JS调用
     * 得到设备信息
     */
    private String deviceInfoCache;
    /**
     * The JSON is built once per bridge instance and served from the cache afterwards, so later
     * calls return the same screen and config values. Several entries read from the activity
     * reference, so the first call needs a live activity.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppUtils.getStatusHeight(activityRef.get()));
        map.put("isNotch", AppUtils.isFullScreen(activityRef.get()));
        map.put("debug", AppManager.getInstance().getConfig().isDebug());
        map.put("channel", AppManager.getInstance().getConfig().getChannel());
        map.put("reallyChannel", AppUtils.getImei());
        map.put("umengChannel", MetaDataUtil.getUmengChannel(getContext()));
        map.put("checkedPrivacyChannel", AppManager.getInstance().getConfig().getState());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * JS调用
     * 播放混合广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String text1, String text2) {
        runOnActivity(activity -> showMixVideoAd(text1, text2, activity));
    }

    /**
     * JS调用
     * 缓存视频
     */
    @JavascriptInterface
    public void cacheVideo(String group) {
        // Preloads video ads for the group without a liveness check, unlike the ad-showing methods
        // further down.
        AdCacheUtil.preloadVideo(getActivity(), group);
    }

    /**
     * 缓存视频和全屏视频
     */
    @JavascriptInterface
    public void cacheMixVideo(String group, String group2) {
        // The first group is preloaded as video and the second as full-screen video.
        AdCacheUtil.preloadVideo(getActivity(), group);
        AdCacheUtil.preloadFullscreen(getActivity(), group2);
    }

    /**
     * JS调用
     * 缓存信息流
     */
    @JavascriptInterface
    public void cacheFeed(String group) {
        AdCacheUtil.preloadFeed(getActivity(), group);
    }

    /**
     * JS调用
     * 缓存全屏视频
     */
    @JavascriptInterface
    public void cacheFullscreen(String group) {
        AdCacheUtil.preloadFullscreen(getActivity(), group);
    }

    /**
     * JS调用
     * 缓存插屏
     */
    @JavascriptInterface
    public void cacheInteraction(String group) {
        AdCacheUtil.preloadInteraction(getActivity(), group);
    }

    /**
     * JS调用
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the URL in the web page class supplied by the share provider, with the given
        // title.
        openWebPage(url, title, ServiceLocator.getShareProvider().getWebPageClass());
    }

    /**
     * JS调用 *
     */
    @Override
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> switchTabInternal(url, activity));
    }
    /**
     * JS调用 *
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String jumpExt) {
        if (isActivityGone()) {
            return;
        }
        // For type 0 an inner web page opens with jumpExt in the title position. Any other type is
        // reported through openWebModule on the UI thread.
        if (moduleType == 0) {
            openWebPage(url, jumpExt, ServiceLocator.getShareProvider().getWebPageClass());
        } else {
            runOnActivity(activity -> openWebModule(moduleType, url, jumpExt, activity));
        }
    }

    /**
     * JS调用
     * 显示插屏广告
     *
     * @param type         类型
     * @param sceneId      代码位id
     * @param isShortAdGap 显示广告与之前广告间隔时间是否短
     */
    @JavascriptInterface
    public void loadIntAd(String type, String sceneId, String isShortAdGap) {
        if (isActivityGone()) {
            return;
        }
        // Both values arrive as strings. Integer.valueOf throws NumberFormatException for a
        // non-numeric type. Boolean.valueOf gives true only for "true" in any case, so "1" counts
        // as false.
        AdLauncher.showInteractionAd(getActivity(), Integer.valueOf(type), sceneId, Boolean.valueOf(isShortAdGap));
    }

    /**
     * JS调用
     * 显示广告
     */
    @JavascriptInterface
    public void showPodAd(String sceneId) {
        if (isActivityGone()) {
            return;
        }
        // Passes the scene id to AdLauncher.dismissAd with true as its third argument.
        AdLauncher.dismissAd(getActivity(), sceneId, true);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }
    /**
     * JS调用
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // The update check runs on the UI thread with true as its flag.
        runOnActivity(activity -> ToggleHelper.getInstance().checkUpdate(activity, true));
    }

    /**
     * JS调用
     * 注册返回钮监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
    }

    /**
     * 广告平台
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The page gets an empty string rather than null while no ad configuration is loaded.
        if (adConfig == null) {
            return "";
        }
        return adConfig.getPlatform_str();
    }

    /**
     * 废弃方法
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds WeChat through the dialog path, with no page callback name.
        runOnActivity(activity -> bindWechatDefault(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Binds WeChat by type 1, without the withdraw dialog and with no page callback name.
        runOnActivity(activity -> bindWechatOnlyInternal(activity));
    }

    /**
     * 綁定登錄账号
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity ->
                bindPlatform(platform, activity)
        );
    }

    /**
     * JS调用 *
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String posParamStr) {
        AdPosParams adPosParams = QfqStringUtil.fromJson(posParamStr, AdPosParams.class);
        // The request is dropped without any notice unless the JSON parses and carries both
        // sceneId and posId.
        if (adPosParams != null && !TextUtils.isEmpty(adPosParams.sceneId) && !TextUtils.isEmpty(adPosParams.posId)) {
            runOnActivity(activity -> loadAdInPos(adPosParams, activity));
        }
    }


    /**
     * JS调用 *
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String posId) {
        runOnActivity(activity -> closeAdInPos(posId, activity));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppUtils.getRegisterDays();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppUtils.getStatusHeight(activityRef.get());
    }

    @JavascriptInterface
    public void logout(String platformName) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" passes true to logout; anything else, including null, passes
        // false.
        AppManager.getInstance().logout(getActivity(), "1".equals(platformName));
    }

    @JavascriptInterface
    public void bindWechatV2(String param) {
        runOnActivity(activity ->
                startWechatBind(param, activity)
        );
    }

    public void startActivity(Intent intent) {
        // Prefers starting from the fragment. If neither reference is live, the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        // Returns the fragment's activity when a fragment is set, which can be null while it is
        // detached; otherwise returns the activity reference.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        // Returns the fragment's own context when one is set, otherwise the activity's application
        // context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(WebBridge.ActivityTask task) {
        // Only the activity reference is used here, and a null activity or null task drops the
        // work. The finishing and destroyed check is repeated inside the posted runnable because
        // the activity can end between posting and running.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (task != null) {
                        task.onActivity(activity);
                    }
                }
            });
        }
    }

    /**
     * The WebCallback is told first, with the callback name, which may be null, and an empty
     * platform then defaults to "wechat". With the withdraw dialog on, binding goes by platform
     * name; with it off, binding goes by numeric type, 3 for "xcx" and 1 for anything else. Every
     * result is shown as a toast, and a failure clears the ShareState flag.
     */
    public void doBindWechat(Activity activity, String platform, boolean showWithdrawDialog, String callbackName) {
        if (webView != null) {
            webView.onWechatBind(callbackName);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (showWithdrawDialog) {
            ServiceLocator.getLoginProvider().bindAccount(activity, platform, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                if (!success) {
                    ShareState.getInstance().setFlag(false);
                }
            });
        } else {
            int type = "xcx".equals(platform) ? 3 : 1;
            ServiceLocator.getLoginProvider().bindAccountWithType(activity, type, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                if (!success) {
                    ShareState.getInstance().setFlag(false);
                }
            });
        }
    }

    public static int version() {
    return 285842454;
}

    public static float ratio() {
    return 0.005553305f;
}

public static void sink(boolean flag, int code) {
}

public static String tag(double f) { return "rqj"; }
}
