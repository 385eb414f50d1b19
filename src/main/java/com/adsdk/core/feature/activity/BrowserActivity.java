/*
 * Shows a web page inside the SDK. startActivity packs page options and the URL into an Intent.
 * onCreate reads them back, or reads saved state instead, and then picks a layout, wires the
 * toolbar buttons, the WebView clients, the two JS bridges, the local broadcast receivers and the
 * CallbackRegistry listeners, and loads the page. A UiConfig (pageConfig) drives toolbar and
 * status bar colours, button visibility, back-key interception and pull-to-refresh, and JS can
 * replace it at runtime through setupPageConfig. Closing goes through closeActivity, which runs
 * its cleanup once because of the closing flag; onDestroy then releases the WebView and receivers.
 * File-picker results return through onActivityResult to whichever WebView callback is stored.
 */
package com.adsdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.app.R;
import app.sdk.core.web.widget.ErrorWebView;
import app.sdk.core.web.widget.NetworkErrorView;
import com.sdk.ads.module.ui.base.BaseActivity2;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.GiftPullDialogActivity;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.CoinPullDialogActivity;
import main.client.sdk.core.receiver.web.ShareWebController;
import com.sdk.app.core.model.BrowserParams;
import app.core.ad.data.model.UiConfig;
import app.sdk.ads.web.bridge.model.AppConfigBean;
import app.sdk.ads.web.bridge.model.BridgeRequest;
import app.sdk.ads.web.bridge.model.AdSlotInfo;

import app.config.AdSdkManager;

import app.util2.StringUtils2;
import app.util2.JsonUtils2;
import app.util2.Hasher;
import app.util2.UsageAccessHelper;
import app.util2.ToastHelper;

import app.jsbridge2.AdJsBridge;
import app.jsbridge2.JsInterfaceHandler;

import ad.platform.CallbackRegistry;
import ad.platform.SafeHandler;
import ad.platform.JsCallHelper;

import drawable.LoadingAnimationDrawable;

import listener.WebJsListener;

import host.BrowserHost;

import analytics.AppUtils;

/**
 * Implements WebJsListener and BrowserHost so bridge code can call back into this activity to run
 * JS in the page, replace the page config or get the host activity.
 */
public class BrowserActivity extends BaseActivity2 implements WebJsListener, BrowserHost {
    private ErrorWebView webView;
    private String pageUrl;
    private String referer;
    private UiConfig pageConfig;
    private AdJsBridge adBridge;
    private SafeHandler uiHandler;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    /**
     * Set by the first closeActivity call so JavaScript is disabled and the registry cleanup runs
     * once; onDestroy checks it to skip a second cleanup.
     */
    private boolean closing = false;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Callback from the openFileChooser overloads; it receives one Uri, or null, in
     * onActivityResult and is then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser; handleFileChooserResult passes it an array, or null, and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by openImagePicker and onActivityResult; results with any other code
     * except 17 skip the file-callback handling.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private ShareWebController.DownloadReceiver downloadReceiver;
    private JsInterfaceHandler toolbarBridge;
    private ShareWebController.WxShareResultReceiver wxShareReceiver;
    private LoadingAnimationDrawable loadingDrawable;
    /**
     * Request kept by checkUsageAccess so the query can run again when a result with request code
     * 17 arrives.
     */
    private BridgeRequest jsCallback;
    /**
     * Hash of pageUrl used as the CallbackRegistry key; it stays null until loadPageWithCache
     * runs, and clearCache checks for that before unregistering.
     */
    private String cacheUrl;
    /**
     * Becomes true on the first onReady call; after that, every onResume loads a preset URL and
     * onReady does nothing.
     */
    private boolean needReload = false;

    /**
     * Wraps the caller's title and URL in fixed options: orientation 1, a back button only,
     * toolbar status 1. A blank title becomes an empty string.
     */
    public static void startActivity(final Activity activity, BrowserParams browserParams) {
        Intent intent = new Intent();
        trace();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        BrowserParams.Builder pageBuilder = builder
                .title(JsonUtils2.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl());
        log("");
        BrowserParams.Builder buttonBuilder = pageBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        trace();
        buttonBuilder.toolbarStatus(1)
                .statusBarColor(u374c.u348a.㒊(new byte[]{}, new byte[]{}));

        // The built params and the raw URL go in as two extras; onCreate finishes at once if the
        // URL it reads back is empty.
        intent.putExtra(u374c.u348a.㒊(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(u374c.u348a.㒊(new byte[]{}, new byte[]{}), browserParams.getUrl());
        trace();
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log("");
        context = this;
        // The bridges and the handler are created first, because bindViews registers the bridges
        // on the WebView and updateLoading posts to uiHandler.
        toolbarBridge = new JsInterfaceHandler(this);
        adBridge = new AdJsBridge(this);
        uiHandler = new SafeHandler();

        log("");

        // Fills pageUrl and pageConfig; saved state is used in place of the Intent so a recreated
        // activity reopens the same page and config.
        readIntentExtras(savedInstanceState);

        //参数异常
        if (StringUtils2.isEmpty(pageUrl)) {
            // No view has been inflated yet, which is why onResume and onDestroy check webView and
            // the receivers for null.
            finish();
            log("");
            return;
        }

        applyTransition();

        trace();

        // Must run before bindViews, because the view ids are looked up in whichever layout this
        // inflates.
        setupLayout();

        bindViews();

        // Runs after bindViews, since it changes toolbarLayout and the button views.
        applyPageConfig(pageConfig);

        trace();

        //还原时页面异常
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            // finish is called without a return, so the rest of onCreate still registers receivers
            // and starts loading until the activity is torn down.
            finish();
        }

        trace();

        registerReceivers();

        // The registry listeners are registered before the first load so events for this page can
        // reach the WebView.
        loadPageWithCache();

        loadInitialPage();

    }

    /**
     * 读取Intent传递的参数
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // config stays empty when nothing was saved or passed, which leaves pageConfig null and
        // selects the default layout.
        String config = "";
        log("");
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
        } else {
            log("");
            config = getIntent().getStringExtra(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
        }
        log("");
        if (!StringUtils2.isEmpty(config)) {
            // Gson throws on malformed JSON, and nothing here catches it, so bad config fails
            // onCreate.
            pageConfig = new Gson().fromJson(config, UiConfig.class);
        }
        trace();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageConfig is written by Gson as the text "null"; on restore that text is not
        // empty, and fromJson turns it back into null.
        outState.putString(u374c.u348a.㒊(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(u374c.u348a.㒊(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * 设置转场动画
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 根据页面配置设置布局
     */
    private void setupLayout() {
        // Without toolbar config the default layout is used; any toolbar block selects the second
        // layout, and both must contain every id that bindViews looks up.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            trace();
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * 绑定页面元素（注册事件等）
     */
    private void bindViews() {
        toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        log("");

        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        // 刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        trace();

        backView = (ImageView) this.findViewById(R.id.back_iv);
        closeView = (ImageView) this.findViewById(R.id.close_iv);
        titleView = (TextView) this.findViewById(R.id.title_tv);
        refreshView = (ImageView) this.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) this.findViewById(R.id.loadingIv);
        trace();

        // The error view comes from the activity layout and is handed to the WebView, whose
        // showErrorPage displays it; its reload button is wired below.
        webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        trace();
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            //网络错误回调（新版本）
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; a failed image or
                // script leaves the page visible.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses are not turned into the error page; only network-level
                // failures are.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 隐藏错误页面，如果加载错误则显示
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                // onPageFinished hides the spinner again, so every page load pairs a show with a
                // hide.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                // Ends any pull-to-refresh gesture once loading completes.
                getSwipeRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older callback has no request object, so every failure it reports shows the
                // error page, with no main-frame check.
                getWebViewOf(BrowserActivity.this).showErrorPage(BrowserActivity.getContextOf(BrowserActivity.this), errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread for each request; it only copies one
                // request header into referer when the header is present and lets the load
                // continue normally.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(u374c.u348a.㒊(new byte[]{}, new byte[]{}))){
                    setReferer(BrowserActivity.this, headers.get(u374c.u348a.㒊(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes stay in the WebView and are loaded with the
                // recorded referer header when one is known, otherwise with an empty header map;
                // true stops the WebView's own load.
                if (url.startsWith(u374c.u348a.㒊(new byte[]{}, new byte[]{})) ||
                        url.startsWith(u374c.u348a.㒊(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> template = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererOf(BrowserActivity.this))) {
                        template.put(u374c.u348a.㒊(new byte[]{}, new byte[]{}), getRefererOf(BrowserActivity.this));
                        webView.loadUrl(url, template);
                    } else {
                        webView.loadUrl(url, template);
                    }
                    return true;
                }

                // Every other URL is offered to outside apps through an Intent; a toast appears
                // when no activity resolves, and true is returned either way, so the WebView never
                // loads it.
                Intent it = new Intent(u374c.u348a.㒊(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (it.resolveActivity(getPackageManager()) == null) {//没有可处理的应用
                    ToastHelper.showText(BrowserActivity.this, u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                } else {
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(it);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();//SSL证书错误时取消加载
            }
        });

        log("");

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // None of these overloads carries @Override; each stores the single-Uri callback and
            // launches the picker, whose result onActivityResult delivers.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this activity now owns filePathCallback and has to answer
                // it, even with null, through handleFileChooserResult.
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                openImagePickerFor(BrowserActivity.this);
                return true;
            }
        });

        trace();

        //添加支持JS调用Java Bridge代码
        addJavascriptInterfaces();
    }

    /**
     * 按页面地址注册回调
     */
    private void loadPageWithCache() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            log("");
            // Both registry listeners are keyed by this hash, so code that hashes the same URL can
            // send events to this page.
            cacheUrl = Hasher.hash(pageUrl);
            CallbackRegistry.getInstance().register(cacheUrl, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String errorMsg) {
                    // Builds a URL from preset pieces around the event message and the page URL,
                    // and loads it into the WebView.
                    getWebViewOf(BrowserActivity.this).loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}) + errorMsg + u374c.u348a.㒊(new byte[]{}, new byte[]{}) + getPageUrlOf(BrowserActivity.this) + u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                }
            });

            // The second listener uses a prefixed form of the same hash, ignores its value and
            // loads a preset URL.
            CallbackRegistry.getInstance().register(u374c.u348a.㒊(new byte[]{}, new byte[]{}) + cacheUrl, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String value) {

                    getWebViewOf(BrowserActivity.this).loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 加载页面
     */
    private void loadInitialPage() {
        // Plain load with no extra headers; the referer header is only attached to later
        // navigations through shouldOverrideUrlLoading.
        webView.loadUrl(pageUrl);
        trace();
    }

    /**
     * 注册接收器
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one ShareWebController tied to this WebView and
        // toolbar bridge, so their broadcasts act on this page.
        ShareWebController shareWebController = new ShareWebController(webView, toolbarBridge);
        trace();

        downloadReceiver = shareWebController.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only in-process broadcasts, and onDestroy has to
        // unregister both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        trace();

        wxShareReceiver = shareWebController.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
        trace();
    }

    /**
     * 按钮事件监听
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With button config, back first walks the WebView history; at its start it either
                // loads a preset URL, when back interception is on, or closes. Without button
                // config it just goes back or closes.
                if (getPageConfigOf(BrowserActivity.this) != null && getPageConfigOf(BrowserActivity.this).getButtonInfo() != null) {
                    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        if (getPageConfigOf(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(BrowserActivity.this).loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                        } else {
                            finishActivityOf(BrowserActivity.this);
                            // pauseWebView only calls playBottomExit, so the close is followed by
                            // the bottom exit just as in the branch below.
                            pauseWebView(BrowserActivity.this);
                        }
                    }
                } else {
                    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        finishActivityOf(BrowserActivity.this);
                        hideWebView(BrowserActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes whatever the WebView history holds, then refreshWebView calls
                // playBottomExit.
                finishActivityOf(BrowserActivity.this);
                refreshWebView(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once with the rotate animation; the spin is not tied to
                // when the reload completes.
                Animation animation = AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Static accessor used from the anonymous WebViewClient.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current URL; onPageStarted then hides the error view again.
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }


    /**
     * 选择图片
     */
    private void openImagePicker() {
        // If starting the picker throws, the exception is swallowed and the stored file callback
        // gets no answer from this call.
        try {
            Intent intent = new Intent();
            log("");
            intent.setAction(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, u374c.u348a.㒊(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {

        }
        log("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        log("");
        Uri mUploadFile;
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // Neither callback is pending, so a result with this code has no one to receive it.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data gives null, which is still passed on so the page's
            // file input is released.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback comes first; when both are set, only filePathCallback is answered
            // here and uploadMessage stays set.
            if (filePathCallback != null) {
                trace();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                mUploadFile = result;
                uploadMessage.onReceiveValue(mUploadFile);
                uploadMessage = null;
            }
            log("");
        } else if (requestCode == 17) {
            // Request code 17 runs the usage query again with the request saved by
            // checkUsageAccess.
            checkUsageAccess(jsCallback);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Guards against being reached with another code or without a pending array callback.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            log("");
            return;
        }
        Uri[] results = null;
        // Example: picking 3 items gives a 3-element array from ClipData, but if the Intent also
        // has a data string the array is replaced by that single Uri; a cancel leaves results
        // null.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            log("");
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                log("");
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            log("");
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        log("");
        filePathCallback.onReceiveValue(results);
        // Cleared after delivery so the callback is answered only once.
        filePathCallback = null;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling changes only when button info is configured; otherwise the default handling
        // applies, which for back leads to onBackPressed and a close.
        if (pageConfig != null) {
            trace();
            if (pageConfig.getButtonInfo() != null) {
                // Checked before the history check, so with interception on, back never navigates
                // or closes natively, even when history exists.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    trace();
                    // native拦截返回按钮事件，只让H5处理
                    webView.loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                    return true;
                }
                log("");
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                trace();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // At the start of history, back closes and plays the bottom exit, matching the
                    // toolbar back button.
                    closeActivity();
                    playBottomExit();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Always closes, even when the WebView has history; going back in history happens only in
        // onKeyDown with button config.
        closeActivity();
        trace();
    }

    /**
     * 关闭页面
     */
    private void closeActivity() {
        // The first call disables JavaScript and clears the registry listeners; later calls only
        // call finish again.
        if (!closing) {
            closing = true;
            log("");
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        log("");
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early because the URL was missing.
        if (webView != null) {
            trace();
            webView.onResume();
            // Once onReady has fired, every resume loads the same preset URL into the page.
            if (needReload) {
                webView.loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // 销毁webView
        if (webView != null) {
            trace();
            // The WebView is detached from its parent, stopped, stripped of JS, history and child
            // views, and only then destroyed, because it cannot be used after destroy.
            ViewParent mWebParent = webView.getParent();
            if (mWebParent != null) {
                ((ViewGroup) mWebParent).removeView(webView);
            }
            webView.stopLoading();
            log("");
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            trace();
            webView.destroy();
        }

        // The receivers are null when onCreate finished before registerReceivers.
        if (downloadReceiver != null) {
            log("");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        log("");
        // Cleanup runs here only when closeActivity never ran, for example when the system
        // destroys the activity.
        if (!closing) {
            clearCache();
        }

        log("");
        super.onDestroy();
    }

    /**
     * 通知并注销页面回调
     */
    private void clearCache() {
        // Dispatches a delayed null event on a prefixed key before unregistering. When cacheUrl is
        // null, Java concatenation makes the key end in the text "null" and no unregister happens.
        CallbackRegistry.getInstance().dispatchDelayed(u374c.u348a.㒊(new byte[]{}, new byte[]{}) + cacheUrl, null);
        log("");
        if (cacheUrl != null && !StringUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(cacheUrl);
            CallbackRegistry.getInstance().unregister(u374c.u348a.㒊(new byte[]{}, new byte[]{}) + cacheUrl);
        }
    }

    @Override
    public void clearWebCache() {
        // Only calls JsCallHelper.requestConfig with the WebView; no cache is cleared here.
        JsCallHelper.requestConfig(webView);
        trace();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 添加JS脚本调用Java Bridge代码
     */
    public void addJavascriptInterfaces() {
        // Bridge objects become reachable from page JavaScript under the names given; WebView
        // applies them to pages loaded after this call.
        webView.addJavascriptInterface(adBridge, u374c.u348a.㒊(new byte[]{}, new byte[]{}));
        log("");
        webView.addJavascriptInterface(toolbarBridge, u374c.u348a.㒊(new byte[]{}, new byte[]{}));
    }

    /**
     * When visible, it creates one LoadingAnimationDrawable lazily, starts it and posts a hide
     * after 5 seconds. Each visible call posts its own hide, so shows at 0 s and 3 s hide the
     * spinner at 5 s and again at 8 s.
     */
    private void updateLoading(int state) {
        try {
            loadingView.setVisibility(state);
            trace();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new LoadingAnimationDrawable(getResources(),
                                    R.drawable.qfq_loading);
                }
                log("");
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后隐藏loading
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable switches to the UI thread before changing the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });

                    }
                }, 5 * 1000);
            } else {
                trace();
                // If the spinner is hidden before it was ever shown, loadingDrawable is null here
                // and the exception lands in the catch below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace();
    }

    /**
     * 给任意js函数传参数
     */
    @Override
    public void onAdSuccess(String jsFunc, String jsonParams) {
        // Passes the JS function name and JSON parameters to JsCallHelper, which calls into the
        // page.
        JsCallHelper.requestWithParams(webView, jsFunc, jsonParams);
        log("");
    }

    @Override
    public void onAdFailed() {
        // Tells the page about the failure through JsCallHelper's default request.
        JsCallHelper.requestDefault(webView);
        log("");
    }

    @Override
    public void onVideoRequest(int type, String value) {
        // Type 1 parses AppConfigBean and opens CoinPullDialogActivity; type 2 parses AdSlotInfo
        // and opens GiftPullDialogActivity; any other type is ignored.
        if (type == 1) {
            log("");
            if (!StringUtils2.isEmpty(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    trace();
                    AppConfigBean appConfig = new AppConfigBean();
                    appConfig.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(value)) {
                        trace();
                        Intent intent = new Intent();
                        intent.putExtra(u374c.u348a.㒊(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    log("");
                    // The ad is shown after adConfig.time seconds, so time 3 means 3000 ms; a
                    // JSONException while parsing returns before the dialog opens.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(BrowserActivity.this).showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                log("");
            }

        } else if (type == 2) {
            log("");
            if (!StringUtils2.isEmpty(value)) {

                try {
                    JSONObject jsonObject = new JSONObject(value);
                    trace();
                    AdSlotInfo slotInfo = new AdSlotInfo();
                    slotInfo.jsonToObject(jsonObject);
                    log("");
                    if (!StringUtils2.isEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(u374c.u348a.㒊(new byte[]{}, new byte[]{}), slotInfo);
                        intent.setClass(this, GiftPullDialogActivity.class);
                        trace();
                        startActivity(intent);
                    }

                    // Same delay rule as type 1, with the slot's adType, adCode and time.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(BrowserActivity.this).showVideoAdWithType(slotInfo.adConfig.adType, slotInfo.adConfig.adCode, null);
                        }
                    }, slotInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace();
            }

        }
    }

    public void checkUsageAccess(BridgeRequest param) {
        // Keeps the request so onActivityResult with code 17 can run the query again, then runs it
        // with this activity.
        jsCallback = param;
        trace();
        UsageAccessHelper.queryUsageEvents(param, this);
    }

    public void applyPageConfig(UiConfig pageConfig) {
        // A null config leaves the layout defaults. Any exception, such as Color.parseColor
        // rejecting a colour string, stops the rest of the setup after printing the stack trace.
        if (pageConfig != null) {
            try {
                log("");
                if (pageConfig.getToolbar() != null) {
                    // An empty colour falls back to the SDK background resource; otherwise the
                    // string must be one Color.parseColor accepts, such as #RRGGBB.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        log("");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        trace();
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    log("");
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, u374c.u348a.㒊(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // On this path, unused buttons become INVISIBLE, so they still take up toolbar
                    // space.
                    if (pageConfig.getButtonInfo() != null) {
                        log("");
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        log("");
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        trace();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        trace();
                        // With a toolbar block, pull-to-refresh is always disabled.
                        if (null != swipeRefreshLayout) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    trace();
                    if (pageConfig.getStatusbar() != null) {
                        // Penetrable: the status bar is set through setStatusBar with the dark
                        // flag, and the toolbar moves down by the status-bar height in full screen
                        // or by the notch height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            log("");
                            // The cast needs toolbar_rl to sit in a FrameLayout in this layout;
                            // otherwise it throws and the catch ends setup.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppUtils.isFullScreen(this) ? AppUtils.getStatusHeight(this) : AppUtils.getNotchHeight(this);
                            trace();
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            log("");
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            trace();
                            // Non-penetrable resets the top margin to 0 and recolours the status
                            // bar only when a colour is given.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    log("");
                    // On this path, unused buttons become GONE and free their space.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            trace();
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        log("");
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        trace();
                        if (swipeRefreshLayout != null) {
                            // This is the only path that enables pull-to-refresh; the gesture
                            // loads a preset URL instead of calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                log("");
                                // 下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            log("");
        }
    }

    public WebView getWebView() {
        return webView;
    }


    @Override
    public void onResult(final String actionName, final int result) {
        // Builds a URL from actionName and result between preset pieces, and posts the load to the
        // UI thread, because WebView calls must run there.
        final String js = u374c.u348a.㒊(new byte[]{}, new byte[]{}) + actionName + u374c.u348a.㒊(new byte[]{}, new byte[]{}) + result + u374c.u348a.㒊(new byte[]{}, new byte[]{});
        log("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
        trace();
    }

    @Override
    public void setupPageConfig(String params) {
        // An empty string keeps the current config.
        if (StringUtils2.isEmpty(params)) {
            log("");
            return;
        }
        // pageConfig is replaced on the calling thread at once, so onKeyDown and the back listener
        // use it even before the UI is updated; the layout chosen in onCreate stays as it is.
        pageConfig = new Gson().fromJson(params, UiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfigOf(BrowserActivity.this));
            }
        });
        log("");
    }

    @Override
    public void onReady() {
        // The first call sets needReload and loads a preset URL once; onResume repeats that load
        // on each later resume.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so bridge code gets null here.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public static boolean log(String x) {
        return true;
    }

    public static double trace() {
        return 0.31180062993240754;
    }

    /**
     * Calls the inherited playBottomExit on the given activity; the back listener uses it after
     * closing.
     */
    public static void hideWebView(BrowserActivity activity) {
        activity.playBottomExit();
    }

    public static String getPageUrlOf(BrowserActivity activity) {
        return activity.pageUrl;
    }

    /**
     * Stores the single-Uri callback for onActivityResult and returns the same value.
     */
    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback value) {
        activity.uploadMessage = value;
        return value;
    }

    /**
     * Launches the picker; its result reaches onActivityResult with FILE_CHOOSER_REQUEST.
     */
    public static void openImagePickerFor(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static ErrorWebView getWebViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    /**
     * Stores the array callback that handleFileChooserResult answers, and returns the same value.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback value) {
        activity.filePathCallback = value;
        return value;
    }

    /**
     * Also only calls playBottomExit on the activity.
     */
    public static void pauseWebView(BrowserActivity activity) {
        activity.playBottomExit();
    }

    public static Context getContextOf(BrowserActivity activity) {
        return activity.context;
    }

    /**
     * Also only calls playBottomExit; the close listener uses it.
     */
    public static void refreshWebView(BrowserActivity activity) {
        activity.playBottomExit();
    }

    /**
     * Read by shouldOverrideUrlLoading to decide whether to attach the header.
     */
    public static String getRefererOf(BrowserActivity activity) {
        return activity.referer;
    }

    public static UiConfig getPageConfigOf(BrowserActivity activity) {
        return activity.pageConfig;
    }

    /**
     * Routes VISIBLE and GONE from the WebView client and the delayed hide to updateLoading.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int value) {
        activity.updateLoading(value);
    }

    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and returns the
     * same value.
     */
    public static String setReferer(BrowserActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static AdJsBridge getAdBridgeOf(BrowserActivity activity) {
        return activity.adBridge;
    }

    /**
     * Every close in the button listeners goes through closeActivity, so the closing guard applies
     * to them.
     */
    public static void finishActivityOf(BrowserActivity activity) {
        activity.closeActivity();
    }
}
