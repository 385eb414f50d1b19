/*
 * A web fragment that connects page JavaScript to native features: it exposes a bridge named
 * "QFQ_SYSTEM" whose callback subscribes to battery updates, turns each battery reading into a JS
 * call, relays WeChat bind results observed on ShareState back to the page, and overlays banner or
 * feed ad views on its root layout, reporting their measured size. All native-to-page traffic goes
 * through evaluateJs, which posts a javascript: URL to the WebView. Battery updates that arrive
 * while the fragment is hidden are held in pendingBattery and replayed once it becomes visible.
 * The bindRequested and awaitingBind flags allow one bind observation at a time.
 */
package app.client.module.ui.fragment.web;

import app.client.module.ad.view.TouchBannerAdView;
import app.client.module.ad.view.ExpressBannerAdView;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.ui.CommonWebFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.BannerAdLoader;
import app.ads.api.SplashAdLoader;

import adpos.AdPosParams;

import app.battery.AdListener;
import app.battery.BatteryState;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import ad.cache.ToastUtils2;

import app.advideo.PhoneInfoBridge;

import callback.BatteryListener;

import app.wechat.ShareState;

import app.feature.FeatureManager;

public class AdWebFragment extends CommonWebFragment {
    private String jsCallback;

    public boolean finishPending;
    private boolean bindRequested;
    private boolean awaitingBind;
    private BatteryState pendingBattery;
    /**
     * One listener instance is kept so that the removeAdListener calls in onDestroy and
     * onJsCallback remove the same object that was added.
     */
    private final AdListener batteryListener = batteryState -> pushBatteryState(batteryState);

    public WeakReference<AdWebFragment> selfRef;

    public Handler handler;
    public ExpressBannerAdView expressView;
    public TouchBannerAdView bannerView;
    public Object lock = new Object();
    private View rootView;

    /**
     * While hidden, only the latest state is kept and earlier ones are overwritten. Locale.US
     * keeps '.' as the decimal point. For example, health 2, temperature 300, voltage 4000,
     * percent 0.85, status 2, technology "Li-ion", capacity 4000 and current 1.23 give
     * javascript:cb(2,300,4000,0.850000,2,"Li-ion",4000,1.2), because %f prints six decimals and
     * %.1f rounds to one.
     */
    private void pushBatteryState(BatteryState batteryState) {
        if (!fragmentVisible) {
            pendingBattery = batteryState;
            return;
        }
        pendingBattery = null;
        String callback = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback,
                batteryState.getHealth(),
                batteryState.getTemperature(),
                batteryState.getVoltage(),
                batteryState.getPercent(),
                batteryState.getStatus(),
                batteryState.getTechnology(),
                batteryState.getCapacity(),
                batteryState.getCurrent());
        evaluateJs(callback);
    }

    private void handleBindResult(String callback, Boolean success) {
        // awaitingBind is true only while observe() is running inside bindWechat, so a value
        // replayed during registration is consumed here and ignored.
        if (awaitingBind) {
            awaitingBind = false;
            return;
        }
        if (success) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }

        // An empty name or the default name gets a numeric argument: bindWechatResult(1) or
        // bindWechatResult(0).
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));

        } else if ("afterBindAuthPlatform".equals(callback)) {
            String result = success != null && success ? "1" : "0";
            String content = "";
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, content));

        } else {
            // Any other callback name receives the JSON object as a quoted JS string literal. For
            // example, "onBind" with success gives javascript:onBind("{\"result\":\"1\"}").
            JSONObject object = new JSONObject();
            try {
                object.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(object.toString())));
        }

        // After one delivered result, the observer is removed and bindRequested is cleared, so a
        // later bindWechat call can register again.
        ShareState.getInstance().removeObserver(this);
        bindRequested = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This handler is bound to the main looper, and onDestroy drops all of its pending
        // callbacks.
        handler = new Handler(Looper.getMainLooper());
        // selfRef must be set before initWebView builds the bridge, because the bridge receives
        // selfRef.get().
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @ContextAnnotation LayoutInflater inflater, @Nullable @AttributeSetAnnotation ViewGroup container,
                             @Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The WebView is dereferenced here, so it must already exist once super.onCreateView
        // returns. File access lets the page load file URLs.
        getWebView().getSettings().setAllowFileAccess(true);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregistering both the bind observer and the battery listener stops either of them from
        // calling evaluateJs after the fragment is destroyed.
        ShareState.getInstance().removeObserver(this);
        FeatureManager.getInstance().removeAdListener(batteryListener);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // deliver a battery update that arrived while the fragment was hidden
        if (visible && pendingBattery != null) {
            // This relies on super.onFragmentVisible having already updated fragmentVisible;
            // otherwise pushBatteryState would only store the state again.
            pushBatteryState(pendingBattery);
        }
    }

    /**
     * This only sets a flag for the owner to read through isFinishPending; cancelFinish clears the
     * flag and triggers a back press.
     */
    public void requestFinish() {
        finishPending = true;
    }

    /**
     * Returns true when the fragment is detached, being removed or not added, or when its activity
     * is null, destroyed or finishing.
     */
    public boolean isActivityGone() {
        return isDetached() || isRemoving() || !isAdded()
                || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void bindWechat(String callback) {
        // Calls made while a bind is pending are ignored, so the callback name from the first call
        // is the one used.
        if (!bindRequested) {

            bindRequested = true;
            // a value already set (true or false) is replayed while observing and skipped
            awaitingBind = true;
            // Removing first ensures that only one observer from this fragment is registered.
            ShareState.getInstance().removeObserver(this);
            ShareState.getInstance().observe(this, isSet -> handleBindResult(callback, isSet));
            // Once observe returns, later ShareState changes reach handleBindResult and are
            // delivered to the page.
            awaitingBind = false;
        }
    }

    public void cancelFinish() {
        finishPending = false;

        getActivity().onBackPressed();
    }

    public void addAdView(AdPosParams baseAd) {
        // Runs under lock, and only when the root view is a ViewGroup. posId "banner" uses
        // TouchBannerAdView and "feed" uses ExpressBannerAdView; other ids do nothing. An existing
        // view of the same kind is always removed first, so closeAfterLoad true only removes the
        // ad.
        synchronized (lock) {

            ViewGroup rootGroup = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                rootGroup = (ViewGroup) rootView;
            }
            if (rootGroup == null) return;

            switch (baseAd.posId) {
                case "banner":

                    if (bannerView != null) {
                        rootGroup.removeView(bannerView);
                        bannerView = null;
                    }

                    if (!baseAd.closeAfterLoad) {
                        //add ad to root view
                        TouchBannerAdView banner = new TouchBannerAdView(getActivity(), baseAd);
                        bannerView = banner;
                        bannerView.setListen(new SplashAdLoader.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers the measurement until after layout, so the
                                // reported width and height are the laid-out size;
                                // baseAd.toString() is then passed as the argument to
                                // loadAdvertViewInPosOnBack.
                                banner.post(() -> {
                                    //get the width and height of bannerView
                                    baseAd.setSize(banner.getWidth(), banner.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", baseAd.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdClose() {

                            }
                        });

                        rootGroup.addView(bannerView);
                    }

                    break;
                case "feed":

                    if (expressView != null) {
                        rootGroup.removeView(expressView);
                        expressView = null;
                    }

                    if (!baseAd.closeAfterLoad) {
                        //add ad to root view
                        expressView = new ExpressBannerAdView(getActivity(), baseAd);
                        expressView.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // expressView is read when the ad shows, and it may have been
                                // replaced or set to null by a later addAdView in the meantime.
                                // The local copy makes the posted lambda measure a single view.
                                FrameLayout layout = expressView;
                                if (layout != null) {
                                    layout.post(() -> {
                                        //get the width and height of expressView
                                        baseAd.setSize(layout.getWidth(), layout.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", baseAd.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdClose() {

                            }
                        });

                        rootGroup.addView(expressView);
                    }

                    break;
            }

        }

    }

    public void evaluateJs(String js) {
        // Strings that are empty or lack the javascript: prefix are dropped. Posting to the
        // WebView means this can be called from any thread, including bridge and listener
        // callbacks.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) return;

        WebView webView = getWebView();

        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public boolean isFinishPending() {
        return finishPending;
    }

    @Override
    public void initWebView() {
        super.initWebView();

        getWebView().addJavascriptInterface(
                new PhoneInfoBridge(selfRef.get(), new BatteryListener() {
                    @Override
                    public void onJsCallback(String jsCallback) {
                        // The page function name is stored for pushBatteryState. Removing the
                        // listener before adding it again keeps a single registration even when
                        // the page calls this more than once.
                        AdWebFragment.this.jsCallback = jsCallback;
                        FeatureManager.getInstance().removeAdListener(batteryListener);
                        FeatureManager.getInstance().addAdListener(batteryListener);
                    }
                }),
                "QFQ_SYSTEM");
    }
}
