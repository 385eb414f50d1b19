/*
 * Hosts a WebView page and bridges it to native features by building javascript: URLs that
 * evaluateJs loads into the page, carrying battery readings, WeChat binding results and ad sizes.
 * Battery data flows once the page's QFQ_SYSTEM bridge hands over a callback name, which registers
 * batteryListener with FeatureManager; readings that arrive while the activity is paused wait in
 * pendingResult until onResume. Back presses can be handed to the page via setBackPending, and the
 * page ends that state through finishBack. Callback names coming from the page must pass
 * isCallbackName before they are spliced into script.
 */
package app.client.module.ui.fragment.web;

import sdk.lib.core.R;
import app.client.module.ad.view.ExpressBannerAdView;
import app.client.module.ad.view.TouchBannerAdView;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.ui.BaseWebActivity;

import app.ads.api.BannerAdLoader;
import app.ads.api.SplashAdLoader;

import adpos.AdPosParams;

import app.battery.AdListener;
import app.battery.BatteryState;

import ad.cache.ToastUtils2;

import app.advideo.PhoneInfoBridge;

import app.wechat.ShareState;

import app.feature.FeatureManager;

import callback.BatteryListener;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class WebBridgeActivity extends BaseWebActivity {

    /**
     * Weak self-reference used when constructing ad views in placeAdView.
     */
    public WeakReference<WebBridgeActivity> activityRef;

    /**
     * Created in onCreate before super.onCreate; its queued callbacks are cleared in onDestroy.
     */
    public Handler mainHandler;

    /**
     * Holds only the latest battery reading received while paused; a newer one overwrites it, and
     * onResume replays it.
     */
    private BatteryState pendingResult;
    public boolean resumed;

    /**
     * While true, back presses and every key press are forwarded to the page's onBack() instead of
     * being handled natively.
     */
    public boolean backPending;

    private ExpressBannerAdView bannerAd;
    private TouchBannerAdView feedAd;

    /**
     * Serialises placeAdView so two placements cannot add or remove the same ad view concurrently.
     */
    private Object lock = new Object();

    /**
     * js端接收电池信息的回调函数名
     */
    private String jsCallback2;
    /**
     * Registered only after the page supplies a callback name, and removed in onDestroy.
     */
    private final AdListener batteryListener = (state)-> pushResult(this, state);

    private boolean bindPending;//绑定中
    /**
     * True only while startWechatBind registers the observer, so a value replayed during
     * registration is ignored.
     */
    private boolean skipBindResult;

    @Override
    public Resources getResources() {
        Configuration configuration = super.getResources().getConfiguration();
        Resources resources;

        // Any non-default font scale is replaced by a context built from a default Configuration,
        // so the page's native text ignores the system font size; at scale 1 the normal resources
        // are returned unchanged.
        if (configuration.fontScale != 1) {
            configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        } else {
            resources = super.getResources();
        }

        return resources;
    }

    /**
     * 返回键事件处理
     */
    @Override
    public void onBackPressed() {
        // The page gets a chance to react first; it ends this state with finishBack, which clears
        // the flag and calls back here so super then runs.
        if (isBackPending()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        //移除绑定时的监视者
        ShareState.getInstance().removeObserver(this);
        FeatureManager.getInstance().removeAdListener(batteryListener);

        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 按键事件处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Any key, not only back, is consumed while backPending is set.
        if (isBackPending()) {
            handled = true;
            evaluateJs("javascript:onBack()");
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (pendingResult != null) {
            callJsResult(pendingResult);
        }
    }

    public void evaluateJs(final String script) {
        // Only non-empty strings beginning with javascript: are loaded; anything else is silently
        // dropped.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // loadUrl is queued on the view's thread through post, so callers on other threads can
            // use this method.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /**
     * 返回键之后的回调
     */
    public void finishBack() {
        backPending = false;
        onBackPressed();
    }

    /**
     * jsCallback2回调传值
     */
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView webView = getWebView();
        // Each time the page passes a callback name, the name is stored and the listener is
        // removed before being added again, keeping repeated calls from registering it twice.
        webView.addJavascriptInterface(new PhoneInfoBridge(this, new BatteryListener() {
            @Override
            public void onJsCallback(String callback) {
                jsCallback2 = callback;
                FeatureManager.getInstance().removeAdListener(batteryListener);
                FeatureManager.getInstance().addAdListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    public static void pushResult(WebBridgeActivity activity, BatteryState result) {
        activity.callJsResult(result);
    }

    private void callJsResult(BatteryState result) {
        // While paused the reading is parked; it is cleared before the name check, so a reading is
        // dropped rather than replayed when no valid callback is set.
        if (!resumed) {
            pendingResult = result;
            return;
        }

        pendingResult = null;
        if (!isCallbackName(jsCallback2)) {
            return;
        }
        // Locale.US keeps a dot as decimal separator; for callback onBattery with values 2, 300,
        // 4200, 0.85, 2, Li-ion, 4000 and 1.23 the script is
        // javascript:onBattery(2,300,4200,0.850000,2,"Li-ion",4000,1.2).
        evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback2,
                result.getHealth(),
                result.getTemperature(),
                result.getVoltage(),
                result.getPercent(),
                result.getStatus(),
                result.getTechnology(),
                result.getCapacity(),
                result.getCurrent()));
    }

    /**
     * 调起微信绑定流程
     */
    public void startWechatBind(final String strBindCallback) {
        // bindPending blocks a second bind until onBindResult clears it, so only one observer
        // exists at a time.
        if (!bindPending) {
            bindPending = true;
            skipBindResult = true;
            //绑定微信的时候
            ShareState.getInstance().removeObserver(this);
            ShareState.getInstance().observe(this, mUserInfoChanged -> onBindResult(strBindCallback, mUserInfoChanged));
            // Reset here as well in case no value was replayed, so the first real result is not
            // skipped.
            skipBindResult = false;
        }
    }

    private void onBindResult(String strBindCallback, Boolean mUserInfoChanged) {
        // A value already set (true or false) is replayed while the observer registers and is
        // dropped; startWechatBind sets this flag only around the registration.
        if (skipBindResult) {
            skipBindResult = false;
            return;
        }

        //微信绑定结果弹吐司
        if (mUserInfoChanged) {
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
        }

        //微信绑定结果给js
        if (TextUtils.isEmpty(strBindCallback) || "bindWechatResult".equals(strBindCallback)) {
            //微信绑定结果的回调
            String strCallJs = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", mUserInfoChanged ? 1 : 0);
            evaluateJs(strCallJs);
        } else if ("afterBindAuthPlatform".equals(strBindCallback)) {
            //绑定授权
            String strResult = mUserInfoChanged ? "1" : "0";
            String strError = "";
            String strCallJs = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", strResult, strError);
            evaluateJs(strCallJs);
        } else {
            String strCallJs;
            JSONObject jo = new JSONObject();
            try {
                jo.put("result", mUserInfoChanged ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isCallbackName(strBindCallback)) {
                // JSONObject.quote turns {"result":"1"} into a JavaScript string literal, so the
                // page callback receives text it must parse, not an object.
                strCallJs = String.format(Locale.ENGLISH, "javascript:%s(%s)", strBindCallback, JSONObject.quote(jo.toString()));
                evaluateJs(strCallJs);
            }
        }
        // Removing the observer and clearing the flag lets the next startWechatBind register
        // afresh.
        ShareState.getInstance().removeObserver(this);
        bindPending = false;
    }

    private static boolean isCallbackName(String name) {
        // Accepts dotted identifiers such as app.onBattery and rejects null or text like alert(1),
        // so arbitrary script never replaces the function name.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void setBackPending() {
        backPending = true;
    }

    public boolean isBackPending() {
        return backPending;
    }

    public static ExpressBannerAdView getBannerAd(WebBridgeActivity activity) {
        return activity.bannerAd;
    }

    /**
     * Static accessor that also returns the stored name, for callers outside the instance.
     */
    public static String setJsCallback(WebBridgeActivity activity, String callback) {
        activity.jsCallback2 = callback;
        return callback;
    }

    public static TouchBannerAdView getFeedAd(WebBridgeActivity activity) {
        return activity.feedAd;
    }


    public void placeAdView(final AdPosParams adInfo) {
        //广告展示容器，加锁同步放置
        synchronized (lock) {
            // Prefers the layout's R.id.root container and falls back to the first child of the
            // content view when it is a ViewGroup; without either the request is ignored.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootView = (ViewGroup) view;
                    }
                }
            }
            if (rootView == null) {
                return;
            }

            // Each position keeps a single view: any previous one is removed first, and
            // closeAfterLoad true means the call only removes it.
            switch (adInfo.posId) {
                case "banner": {
                    if (bannerAd != null) {
                        rootView.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (!adInfo.closeAfterLoad) {
                        bannerAd = new ExpressBannerAdView(activityRef.get(), adInfo);
                        final ExpressBannerAdView shownAd = bannerAd;
                        bannerAd.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                //布局完成后回传广告尺寸
                                shownAd.post(() -> {
                                    adInfo.setSize(
                                            shownAd.getWidth(),
                                            shownAd.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {
                            }
                        });
                        rootView.addView(bannerAd);
                    }
                }
                break;
                case "feed": {
                    if (feedAd != null) {
                        rootView.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!adInfo.closeAfterLoad) {
                        feedAd = new TouchBannerAdView(activityRef.get(), adInfo);
                        final TouchBannerAdView shownFeed = feedAd;
                        feedAd.setListen(new SplashAdLoader.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                // Same size report as the banner, using the feed view's measured
                                // dimensions after layout.
                                shownFeed.post(() -> {
                                    adInfo.setSize(
                                            shownFeed.getWidth(),
                                            shownFeed.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });

                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                        });
                        rootView.addView(feedAd);
                    }

                    break;
                }

                // Unknown position ids change nothing, not even an existing banner or feed view.
                default:
                    break;
            }
        }
    }

}
