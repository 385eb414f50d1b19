package com.adsdk.core.module.browser.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import ad.platform.JsCallHelper;
import app.core.ad.data.model.UiConfig;
import app.home.ApiUrls;
import app.jsbridge2.AdJsBridge;
import app.sdk.ads.web.bridge.model.AdSlotInfo;
import app.sdk.ads.web.bridge.model.AppConfigBean;
import app.sdk.core.R;
import app.sdk.core.web.widget.NetworkErrorView;
import app.sdk.core.web.widget.SwipeWebView;
import listener.WebJsListener;

/**
 * An H5 page as a fragment (the web tab and the netflow page): the page of the arguments
 * "ext_webView_from_url" (a path is taken under the web base URL) with the page config of
 * "ext_webView_pageconfig", pull-to-refresh, the network error view and the ad bridge.
 */
public class WebBrowserFragment extends Fragment implements WebJsListener {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private AdJsBridge adBridge;
    private UiConfig pageConfig;
    private String pageUrl;
    private boolean jsReady;
    public boolean fragmentVisible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_browser, container, false);
        webView = root.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView.errorView = root.findViewById(R.id.netErrorView);
        initWebView();
        onWebReady();
        addJavascriptInterfaces();
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getString(ARG_URL), args.getString(ARG_PAGE_CONFIG));
        }
        return root;
    }

    public void initWebView() {
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (getContext() != null) {
                    webView.showErrorPage(getContext(), errorCode, failingUrl);
                }
            }
        });
    }

    /** The web view is set up; the page config (if any) is applied. */
    public void onWebReady() {
        setButtonInfo(pageConfig);
    }

    public void addJavascriptInterfaces() {
        adBridge = new AdJsBridge(this);
        adBridge.setFragment(this);
        webView.addJavascriptInterface(adBridge, "QFQ");
    }

    /**
     * Loads the page (a path is taken under the web base URL) with its page config JSON.
     */
    public void loadPage(String url, String config) {
        if (!TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, UiConfig.class);
            setButtonInfo(pageConfig);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        pageUrl = url.startsWith("http") ? url : ApiUrls.getWebBaseUrl() + url;
        webView.loadUrl(pageUrl);
    }

    /** Pull-to-refresh follows the page config's button info. */
    public void setButtonInfo(UiConfig config) {
        if (swipeRefreshLayout == null) {
            return;
        }
        boolean pullToRefresh = config != null && config.getButtonInfo() != null
                && config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
    }

    public SwipeWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /** The tab became visible: the page runs again. */
    public void showPage() {
        fragmentVisible = true;
        if (webView != null) {
            webView.onResume();
        }
    }

    /** The tab was hidden: the page is paused. */
    public void hidePage() {
        fragmentVisible = false;
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * Back from the home: the page gets it (through "javascript:onBack()") when it took over the
     * back key or its page config intercepts back.
     */
    public boolean handleBack() {
        boolean intercept = pageConfig != null && pageConfig.getButtonInfo() != null
                && pageConfig.getButtonInfo().isHasInterceptBackBtn();
        if (webView != null && (isFinishPending() || intercept)) {
            webView.loadUrl("javascript:onBack()");
            return true;
        }
        return false;
    }

    /** Whether the page took over the back key; pages that can take it over answer for it. */
    public boolean isFinishPending() {
        return false;
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void setupPageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        UiConfig config = new Gson().fromJson(json, UiConfig.class);
        mainHandler.post(() -> {
            pageConfig = config;
            setButtonInfo(config);
        });
    }

    /**
     * A coin (type 1) or gift (type 2) request: the video ad of its ad config is shown after the
     * config's delay.
     */
    @Override
    public void onVideoRequest(int type, String data) {
        if (TextUtils.isEmpty(data) || (type != 1 && type != 2)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            int adType;
            String adCode;
            int delay;
            if (type == 1) {
                AppConfigBean bean = new AppConfigBean();
                bean.jsonToObject(json);
                adType = bean.adConfig.adType;
                adCode = bean.adConfig.adCode;
                delay = bean.adConfig.time;
            } else {
                AdSlotInfo info = new AdSlotInfo();
                info.jsonToObject(json);
                adType = info.adConfig.adType;
                adCode = info.adConfig.adCode;
                delay = info.adConfig.time;
            }
            mainHandler.postDelayed(() -> adBridge.showVideoAdWithType(adType, adCode, null), delay * 1000L);
        } catch (Exception e) {
            // a request without an ad config shows nothing
        }
    }

    @Override
    public void onReady() {
        if (!jsReady && webView != null) {
            jsReady = true;
            JsCallHelper.requestConfig(webView);
        }
    }

    @Override
    public void onAdSuccess(String successUrl, String currentUrl) {
        if (webView != null) {
            JsCallHelper.requestWithParams(webView, successUrl, currentUrl);
        }
    }

    @Override
    public void onAdFailed() {
        if (webView != null) {
            JsCallHelper.requestDefault(webView);
        }
    }
}
