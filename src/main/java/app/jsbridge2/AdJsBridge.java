/*
 * Exposes native methods to H5 pages through WebView JavaScript interfaces: configuration and
 * analytics queries, dialogs, toasts and loading views, pull-to-refresh control, APK reinstall,
 * and loading of interstitial and reward ads. The page object handed to the constructor is held
 * weakly in pageRef, and most calls reach the host Activity through getActivity2, which asks that
 * page for it. Ad requests from showVideoAdWithType are moved onto the UI thread by handleAdAction
 * and dispatched by type to loadInterstitialAd or loadRewardAd, and results go back to the page
 * through onAdSuccess and onAdFailed. An interstitial load error triggers one more attempt through
 * loadAdWithParams, whose own error ends with onAdFailed. setFragment must be called before
 * stopPullToRefresh can reset a fragment's refresh indicator.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AppUtils;
import analytics.SensorsTracker;
import app.ads.api.AdCallback;
import app.ads.api.AdSdk;
import app.ads.api.InteractionAd;
import app.ads.api.RewardAdLoader;
import app.config.AdSdkManager;
import app.install.InstallCallback;
import app.loading.LoadingViewBase;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;
import listener.WebJsListener;
import Strings.StringDecoder;
import app.util2.AesEncryptor;
import app.util2.DialogHelper;
import app.util2.StringUtils2;
import app.util2.ToastHelper;
import app.window.StatusBarHelper;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.ReportBuilder;
import app.sdk.ads.web.bridge.model.AdPageInfo;
import com.adsdk.core.feature.activity.BrowserActivity;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.AdShowActivity;
import app.ads.sdk.core.ui.pack.PackRewardPopup2Activity;
import com.adsdk.core.module.browser.fragment.WebBrowserFragment;

/**
 * JS 桥接：供 H5 页面调用的原生接口。
 */
public class AdJsBridge {

    /**
     * Weak reference to the page that receives ad results and supplies the Activity; it is set
     * only in the constructor, so the bridge does not by itself keep the page reachable.
     */
    private WeakReference<WebJsListener> pageRef;
    /**
     * Weak reference set by setFragment and read by stopPullToRefresh; findFragment does not use
     * it and instead checks whether the page in pageRef is a WebBrowserFragment.
     */
    private WeakReference<WebBrowserFragment> fragmentRef;

    /**
     * Wraps the page weakly; fragmentRef stays null until setFragment is called.
     */
    public AdJsBridge(WebJsListener page) {
        this.pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the configuration string from AppUtils unchanged.
        return AppUtils.getConfig();
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Encrypts the page-supplied string with AesEncryptor's default settings and returns the
        // resulting string to the page.
        return AesEncryptor.encryptDefault(str);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Reads the distinct id from the analytics SDK's shared instance, so the page can learn
        // the id that native events use.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // An empty or null properties string is replaced by a decoded default before it is parsed.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();

            // Events are dropped silently when no ad config is loaded or its turn value is zero or
            // negative; for example turn 0 returns here, while turn 1 goes on to track.
            if (configModel == null || configModel.getTurn() <= 0) {
                return;
            }

            // Invalid JSON throws here and is swallowed by the catch below, so a bad payload loses
            // the event without telling the page.
            JSONObject jsonObject = new JSONObject(properties);
            SensorsTracker.trackEvent2(eventName, jsonObject);
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            // Unlike track, no config check is made; a null properties string is passed on as a
            // null object, the true flag goes to trackInternal, and parse failures are swallowed.
            SensorsTracker.trackInternal(eventName, properties == null ? null : new JSONObject(properties), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (pageRef != null) {
            // Forwards the raw JSON to the page; nothing is parsed in the bridge.
            pageRef.get().setupPageConfig(json);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String source, String parentAdUrl) {
        // When StringUtils2.isAvailable reports false, the page is told of success at once with
        // two null URLs and no ad is loaded.
        if (!StringUtils2.isAvailable()) {
            if (pageRef != null) {
                pageRef.get().onAdSuccess(null, null);
            }
            return;
        }
        // source becomes the ad code and parentAdUrl becomes the extras JSON read by the loaders.
        handleAdAction(type, source, parentAdUrl);
    }

    @JavascriptInterface
    public void closeDialog(String code) {
        DialogHelper.dismissDialog(code);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String source) {
        // Type 1 shows source as text, and appending an empty string turns a null source into the
        // text null. Types 2 and 3 attach a loading view; any other type does nothing.
        if (type == 1) {
            // 显示文字提示
            ToastHelper.showText(getActivity2(), source + "");
        } else if (type == 2 || type == 3) {
            // 显示 loading
            ViewGroup root = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (root == null) {
                return;
            }

            // A new ProgressLoadingView is created on every call, bound to the content root and
            // then given the type.
            LoadingViewBase loadingView = new ProgressLoadingView();
            loadingView.bindGroup(root);
            loadingView.attachView(type);
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Chooses between two StatusBarHelper measurements: the top inset when isLightMode is true
        // for the window, otherwise the status bar height.
        if (StatusBarHelper.getInstance().isLightMode(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getTopInset(getActivity2().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().show(getActivity2());
    }

    @JavascriptInterface
    public void showLoading(String title, String des) {
        TipLoadingView.getInstance().showTip(getActivity2(), title);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String data) {
        // Passes type, URL and data straight to DialogHelper together with the current Activity.
        DialogHelper.openDialog(type, url, getActivity2(), data);
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String extras) {
        String actionId = "";
        String taskId = "";
        // extras 为空或解析失败时以 Activity 方式展示
        boolean showInActivity = true;

        // If extras is valid JSON but lacks the flag key, optBoolean returns false, so the ad is
        // shown in place rather than in an Activity; a parse error leaves the values read up to
        // that point.
        if (!StringUtils2.isEmpty(extras)) {
            try {
                JSONObject json = new JSONObject(extras);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showInActivity = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (showInActivity) {
            // The interaction type, ad code, action id and task id travel as Intent extras under
            // decoded keys to AdShowActivity.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdShowActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // In-place display builds and shows the ad on the UI thread; only the ad code and
            // interaction type go into the load params, not the ids parsed from extras.
            getActivity2().runOnUiThread(() -> {
                AdLoadParams adLoadParams = new AdLoadParams.Builder()
                        .adCode(adCode)
                        .interactionType(interactionType)
                        .build();
                InteractionAd interactionAd = AdSdk.getProvider().createInteractionAd(adLoadParams, getActivity2());
                // When the provider returns no ad nothing is shown and the page is not notified.
                if (interactionAd == null) {
                    return;
                }
                interactionAd.show(null, new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // 展示失败时改用备用插屏广告
                        InteractionAd fallbackAd = AdSdk.getProvider().createFallbackInteractionAd(adLoadParams, getActivity2());
                        // The fallback ad is tried once; its own error is ignored, and none of
                        // these listeners reports anything to the page.
                        if (fallbackAd == null) {
                            return;
                        }
                        fallbackAd.show(null, new InteractionAd.InteractionAdListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }
                        });
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                });
            });
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isWeb) {
        // When isWeb is true the method returns before either reload; otherwise a BrowserActivity
        // host reloads its WebView, and the fragment branch below may reload as well.
        if (isWeb) {
            return;
        } else {
            if (getActivity2() != null) {
                if (getActivity2() instanceof BrowserActivity) {
                    BrowserActivity activity = (BrowserActivity) getActivity2();
                    if (activity.getWebView() != null) {
                        // The reload is posted to the WebView because JavaScript interface calls
                        // arrive on a background thread, not the UI thread.
                        activity.getWebView().post(() -> activity.getWebView().reload());
                    }
                }
            }
        }

        // findFragment is evaluated again on each use, including inside the posted task, so the
        // page is read again when the reload runs.
        if (findFragment() != null) {
            if (findFragment().getWebView() != null) {
                findFragment().getWebView().post(() -> findFragment().getWebView().reload());
            }
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // 是否为内置webview
        boolean isWeb = getActivity2() instanceof BrowserActivity;

        // A BrowserActivity host stops its own swipe indicator on the UI thread.
        if (isWeb) {
            BrowserActivity activity = (BrowserActivity) getActivity2();
            activity.runOnUiThread(() -> {
                if (activity.getSwipeRefreshLayout() != null) {
                    activity.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }

        // The fragment branch needs setFragment to have been called and the fragment to still be
        // reachable.
        if (fragmentRef == null || fragmentRef.get() == null) {
            return;
        }

        if (fragmentRef.get() instanceof WebBrowserFragment) {
            // The weak reference is read again inside the task, when it runs on the UI thread.
            getActivity2().runOnUiThread(() -> {
                WebBrowserFragment webBrowserFragment = fragmentRef.get();
                if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                    fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonStr) {
        try {
            // jsonStr must parse as a JSON object; any failure here or while starting the Activity
            // is swallowed, so the popup silently does not open.
            JSONObject json = new JSONObject(jsonStr);

            AdPageInfo info = new AdPageInfo();
            info.jsonToObject(json);
            info.fromUrl = fromUrl;

            // The filled AdPageInfo, including the fromUrl argument, is sent as an Intent extra to
            // PackRewardPopup2Activity.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getActivity2(), PackRewardPopup2Activity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ignored) {
        }
    }


    @JavascriptInterface
    public void reinstallApk(String apkName, String id, String url) {
        // 上报本次调用
        reportAdResult(url, StringDecoder.decode(new byte[]{}, new byte[]{}), apkName, -1);

        // The host decides where the download starts and which WebView gets the result: a
        // BrowserActivity uses its own WebView, any other host uses the fragment found from
        // pageRef. The report above passes -1, which reportAdResult turns into an empty return
        // value.
        boolean isWeb = getActivity2() instanceof BrowserActivity;
        StringUtils2.downloadApk(isWeb ? getActivity2() : findFragment().getActivity(), apkName, new InstallCallback() {
            @Override
            public void onResult(int result) {
                // The callback joins decoded pieces around id and the integer result into a URL
                // and loads it in the matching WebView, handing the install result back to the
                // page.
                if (isWeb) {
                    ((BrowserActivity) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    findFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Passes the AppUtils value through unchanged.
        return AppUtils.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AppUtils.getTurn2();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String action) {
        if (pageRef != null) {
            // Delegates the video request to the page with type and action unchanged.
            pageRef.get().onVideoRequest(type, action);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (pageRef != null) {
            // Forwards the ready signal from the H5 side to the page.
            pageRef.get().onReady();
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return DialogHelper.isPopConfirmed();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data) {
        // This overload passes a null intercept; the three-argument one passes the page's
        // intercept string through.
        DialogHelper.openWebModule(type, data, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String intercept) {
        DialogHelper.openWebModule(type, data, intercept, getActivity2());
    }

    // ---- 广告加载 ----

    private WebBrowserFragment findFragment() {
        // Returns the page itself when it is a WebBrowserFragment; other page kinds and a cleared
        // reference yield null.
        if (pageRef != null && pageRef.get() instanceof WebBrowserFragment) {
            return (WebBrowserFragment) pageRef.get();
        }
        return null;
    }

    private Activity getActivity2() {
        if (pageRef != null) {
            // The Activity is asked from the page on every call rather than stored, so it follows
            // whatever the page reports at that moment.
            return pageRef.get().getActivity();
        }
        return null;
    }

    /**
     * 在主线程处理广告动作调度：插屏广告 / 激励广告。
     */
    private void handleAdAction(final int type, final String action, final String data) {
        // Without an Activity no ad is loaded and the page gets no callback.
        if (getActivity2() == null) {
            return;
        }

        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads an interstitial, type 5 a reward ad; any other type is ignored
                // silently.
                if (type == 4) {
                    loadInterstitialAd(action, data);
                } else if (type == 5) {
                    loadRewardAd(action, data);
                }
            }
        });
    }

    private void loadInterstitialAd(String adCode, String extras) {
        // Both ids stay empty when extras is missing or invalid; the reward loader parses extras
        // the same way.
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(extras)) {
            try {
                JSONObject json = new JSONObject(extras);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The size 1080 by 1920 and the ad unit id from AdSdkManager go into every request built
        // in this class's two loaders.
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId())
                .actionId(actionId).taskId(taskId)
                .build();

        AdCallback adLoadResult = AdSdk.getProvider().createCallback(adLoadParams, getActivity2());
        if (adLoadResult == null) {
            // 加载器不可用时直接通知失败
            if (pageRef != null) {
                pageRef.get().onAdFailed();
            }
            return;
        }
        // 设置广告回调
        adLoadResult.setRewardCallback(new AdCallback.RewardAdCallback() {
            // 用于记录下最新的展示url
            String currentUrl = null;

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String currentUrl) {
                // Keeps the last shown URL so onAdLoaded can report it with the success URL; it is
                // still null if loading finishes before any show.
                this.currentUrl = currentUrl;
            }

            @Override
            public void onAdLoaded(String successUrl) {
                if (pageRef != null) {
                    pageRef.get().onAdSuccess(successUrl, currentUrl);
                }
            }

            // The callback's currentUrl and successUrl become the adCode and extras arguments of
            // loadAdWithParams, sent together with the same params.
            @Override
            public void onAdError(int errorCode, String errorMsg, String currentUrl, String successUrl) {
                // 失败后带上返回的参数重新加载
                loadAdWithParams(adLoadParams, currentUrl, successUrl);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Uses the same parsing and params as the interstitial path, but a missing loader returns
     * without telling the page, and an error ends with onAdFailed with no second attempt.
     */
    private void loadRewardAd(String adCode, String extras) {

        String actionId = "";
        String taskId = "";

        // 解析额外JSON参数
        if (!StringUtils2.isEmpty(extras)) {
            try {
                JSONObject json = new JSONObject(extras);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId())
                .actionId(actionId).taskId(taskId)
                .build();

        // 获取激励广告加载器
        RewardAdLoader adLoadResult = AdSdk.getProvider().createRewardLoader(adLoadParams, getActivity2());
        if (adLoadResult == null) {
            return;
        }
        // 设置广告回调
        adLoadResult.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            // 用于记录下最新的展示url
            String currentUrl = null;

            @Override
            public void onAdShow(String currentUrl) {
                this.currentUrl = currentUrl;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (pageRef != null) {
                    pageRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdLoaded(String successUrl) {
                if (pageRef != null) {
                    pageRef.get().onAdSuccess(successUrl, currentUrl);
                }
            }
        });
    }

    /**
     * Second attempt after an interstitial error: the provider gets the original params plus the
     * URLs from the failed attempt, and a further error reports onAdFailed without trying again.
     */
    private void loadAdWithParams(AdLoadParams adLoadParams, String adCode, String extras) {
        AdCallback adLoadResult = AdSdk.getProvider().createCallbackWithRef(adLoadParams, adCode, extras, getActivity2());

        if (adLoadResult == null) {
            // 加载器不可用时直接通知失败
            if (pageRef != null) {
                pageRef.get().onAdFailed();
            }
            return;
        }

        // 设置广告回调
        adLoadResult.setRewardCallback(new AdCallback.RewardAdCallback() {
            // 用于记录下最新的展示url
            String currentUrl = null;

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String currentUrl) {
                this.currentUrl = currentUrl;
            }

            @Override
            public void onAdLoaded(String successUrl) {
                if (pageRef != null) {
                    pageRef.get().onAdSuccess(successUrl, currentUrl);
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String currentUrl, String successUrl) {
                if (pageRef != null) {
                    pageRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Stores the fragment weakly and replaces any earlier one; only stopPullToRefresh reads
     * fragmentRef.
     */
    public void setFragment(WebBrowserFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 上报调用结果
     */
    public void reportAdResult(String json, String methodName, String paramValue, int returnVal) {
        // json must parse as a JSON object; the action id, task id and code are read from it under
        // decoded keys, and optString yields an empty string for a missing key.
        try {
            JSONObject data = new JSONObject(json);
            // returnVal chooses the return value: above zero gives the first decoded string,
            // exactly zero the second, and any negative number such as the -1 from reinstallApk
            // gives an empty string.
            ReportBuilder.create()
                    .actionId(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnVal >= 0
                            ? (returnVal > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            // Parse errors and any other failure are printed and the report is skipped, so callers
            // never see an exception.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
