/*
 * Shows a web page in a com.tencent.smtt WebView inside an activity, styled by a UiConfig that
 * arrives as JSON in the launch intent or the saved state. onCreate reads the URL and config,
 * picks a layout by whether the config has a toolbar, wires the views and WebView clients, and
 * applies the config. It then registers local broadcast receivers and CallbackRegistry listeners
 * keyed by a hash of the URL, and only then loads the URL. The page reaches back through two
 * JavaScript interfaces, and the WebJsListener and BrowserHost callbacks mostly answer by running
 * script through loadUrl on the UI thread. Every exit path goes through exitPage, whose closing
 * flag makes the cleanup run once, and onDestroy releases the WebView and receivers.
 */
package com.adsdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config.AdSdkManager;

import app.jsbridge2.AdJsBridge;
import app.jsbridge2.JsInterfaceHandler;

import app.util2.Hasher;
import app.util2.JsonUtils2;
import app.util2.StringUtils2;
import app.util2.ToastHelper;
import app.util2.UsageAccessHelper;

import ad.platform.CallbackRegistry;
import ad.platform.SafeHandler;
import ad.platform.JsCallHelper;

import app.sdk.core.R;
import app.sdk.core.web.widget.SwipeWebView;
import com.sdk.ads.module.ui.base.BaseActivity2;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.CoinPullDialogActivity;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog.GiftPullDialogActivity;
import main.client.sdk.core.receiver.web.ShareWebController;
import app.core.ad.data.model.UiConfig;
import app.sdk.ads.web.bridge.model.AppConfigBean;
import app.sdk.ads.web.bridge.model.BridgeRequest;
import app.sdk.ads.web.bridge.model.AdSlotInfo;
import com.sdk.app.core.model.BrowserParams;

import analytics.AppUtils;

import drawable.LoadingAnimationDrawable;

import listener.WebJsListener;

import host.BrowserHost;

public class WebBrowserActivity extends BaseActivity2 implements WebJsListener, BrowserHost {
    /**
     * Request code for the gallery pick started by openGallery and matched in onActivityResult;
     * the only other code handled there is 17, the usage-access return.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Callback from the older openFileChooser overloads, which takes a single Uri; it is nulled
     * after its one value is delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser, which takes an array of Uris; handleFileChooserResult nulls
     * it after delivering, so each chooser request is answered once.
     */
    private ValueCallback<Uri[]> uploadCallbackArray;


    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Null when neither the intent nor the saved state carried config JSON; every reader checks
     * for null before use, and setupPageConfig can replace it while the page is open.
     */
    private UiConfig pageConfig;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;
    private RelativeLayout toolbarLayout;

    private ImageView loadingView;
    private LoadingAnimationDrawable loadingDrawable;

    private SwipeWebView webView;
    private Context activityContext;

    /**
     * Becomes true on the first onReady call and never resets, so onReady injects its script once
     * while onResume injects its script on every resume after that.
     */
    private boolean jsReady;

    private JsInterfaceHandler jsInterface;
    private SafeHandler mainHandler;
    private String pageUrl;
    private ShareWebController.WxShareResultReceiver wxShareResultReceiver;
    private ShareWebController.DownloadReceiver downloadReceiver;
    private AdJsBridge jsBridge;
    /**
     * Kept so that a return with request code 17 in onActivityResult can run the usage query again
     * with the same bridge request.
     */
    private BridgeRequest pendingCallback;
    /**
     * Last value of the decoded request header seen in shouldInterceptRequest, re-sent as a header
     * when shouldOverrideUrlLoading loads a URL itself.
     */
    private String referer;

    /**
     * Set by the first exitPage call; it keeps exitPage cleanup to one run and tells onDestroy
     * whether clearCache still has to run.
     */
    private boolean closing;

    /**
     * Starts with no JavaScript readiness and no exit in progress; both flags only move from false
     * to true.
     */
    public WebBrowserActivity() {
        traceMarker(false, 0.73608625F, 2958026997739466543L, 0.92002636F);
        jsReady = false;
        traceMarker(true, 0.53090566F, -8462671808797286732L, 0.46060407F);
        closing = false;
    }

    /**
     * Builds a fresh BrowserParams instead of passing webConfig on: only the title and URL are
     * copied, and portrait orientation, a back button only, no refresh, no close and toolbar
     * status 1 are forced.
     */
    public static void startActivity(Activity activity, BrowserParams webConfig) {
        Intent intent = new Intent();
        traceMarker(false, 0.44697416F, -8615552626602242984L, 0.69788677F);
        BrowserParams.Builder builder = new BrowserParams.Builder();
        traceMarker(true, 0.9219858F, -7945309080325349666L, 0.9118329F);
        traceMarker(false, 0.7210053F, -5463188113323754514L, 0.10814732F);
        // A title that isBlank reports as blank is passed to the builder as an empty string.
        builder.title(JsonUtils2.isBlank(webConfig.getTitle())?"":webConfig.getTitle()).url(webConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go under two separate decoded extra keys; readArguments
        // reads the config and URL back by key.
        intent.putExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        traceMarker(true, 0.2516027F, -6717972566422015112L, 0.8365054F);

        // The URL is also stored on its own, because onCreate finishes at once when this extra
        // yields an empty URL.
        intent.putExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        traceMarker(false, 0.9555264F, 3909823867487261621L, 0.11762142F);
        activity.startActivity(intent);
    }

    /**
     * The call order matters: arguments first because the layout depends on pageConfig, views
     * before applyPageConfig, which writes to them, receivers before loading because they are
     * bound to the WebView, and registry listeners before the page load so the page can trigger
     * them from its first script.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        jsInterface = new JsInterfaceHandler(this);
        traceMarker(true, 0.20607096F, -5296466562411124419L, 0.87067324F);
        jsBridge = new AdJsBridge(this);
        mainHandler = new SafeHandler();
        readArguments(savedInstanceState);
        // With no URL the activity closes before any view exists; onDestroy copes because it
        // checks webView and each receiver for null.
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        traceMarker(false, 0.46445072F, -7452841525026560025L, 0.787123F);
        // The layout has to be set before initViews, whose findViewById lookups would otherwise
        // return null.
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        traceMarker(true, 0.018508196F, -4035203128039935221L, 0.9844605F);
        // A restored instance with no ad token is finished, but finish only schedules the close,
        // so the rest of onCreate still runs and the page still loads.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }
        // The receivers hold the WebView and JS handler, so this must come after initViews has
        // assigned webView.
        registerReceivers();
        // Computes localUrl and registers the two registry listeners before loadPageUrl starts the
        // page.
        loadLocalUrl();
        traceMarker(false, 0.84640175F, 5974314635429305082L, 0.53937656F);
        loadPageUrl();
    }

    /**
     * Saved state wins over the intent, so a recreated activity gets back what onSaveInstanceState
     * wrote (the config serialized by Gson and the URL) rather than the launch values.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String webConfigJson;
        if (savedInstanceState != null) {
            traceMarker(false, 0.9034062F, 8220692906770947186L, 0.087694585F);
            webConfigJson = savedInstanceState.getString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webConfigJson = getIntent().getStringExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMarker(false, 0.47587377F, 1930977638357169054L, 0.29814273F);
            pageUrl = getIntent().getStringExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The config JSON is optional; without it pageConfig stays null and the plain layout and
        // default back handling are used.
        if (!StringUtils2.isEmpty(webConfigJson)) {
            traceMarker(false, 0.069658995F, 4016448706162056494L, 0.21914887F);
            Gson gson = new Gson();
            pageConfig = gson.fromJson(webConfigJson, UiConfig.class);
        }
        traceMarker(true, 0.0067181587F, 5237144092786249698L, 0.015093923F);
    }

    /**
     * Stores the config as Gson JSON and the URL so readArguments can rebuild the same page after
     * the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceMarker(true, 0.4039331F, 8116451656087941973L, 0.5568363F);
    }

    /**
     * The toolbar layout is chosen only here, once; a later setupPageConfig does not switch
     * layouts. Both layouts must contain every id initViews looks up.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        traceMarker(false, 0.40473247F, -5511394007206534833L, 0.42582965F);
    }

    /**
     * Finds the views, connects the buttons and error view, installs the WebView and Chrome
     * clients, and exposes the JS interfaces; it must run before applyPageConfig and any page
     * load.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        traceMarker(false, 0.0987466F, 5812613743872567728L, 0.47394156F);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config has no
        // toolbar and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        traceMarker(false, 0.104766846F, -1251968383206360354L, 0.04695785F);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view belongs to SwipeWebView, which shows it through showErrorPage; its reload
        // button is wired to createReloadListener below.
        webView.errorView = findViewById(R.id.netErrorView);
        traceMarker(false, 0.9054863F, -2274677605349176230L, 0.7748986F);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        traceMarker(false, 0.77429926F, -3771178148830873458L, 0.0028941631F);

        // Shows the loading indicator and hides the error page as each load starts, ends the
        // spinner when it finishes, and decides which URLs stay in this WebView.
        webView.setWebViewClient(new WebViewClient() {
            // Hiding the error view at the start of every load clears an error shown by an earlier
            // failed load once a new one begins.
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                fixedLong(0.35725583105108805);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            // Also stops the swipe-refresh spinner, which would otherwise keep spinning after a
            // pull-to-refresh reload.
            @Override
            public void onPageFinished(WebView view, String s) {
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                fixedDouble(false, 0.5540590288784062, "");
                super.onPageFinished(view, s);
            }

            // Newer error callback: only main-frame failures replace the page with the error view,
            // so a failed image or script inside a working page leaves it visible.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                fixedLong(0.9708745488449428);
                if (request.isForMainFrame()) {
                    webView.showErrorPage(activityContext, error.getErrorCode(), request.getUrl().toString());
                }
            }


            // Always returns true, so the WebView never follows a link by itself: matching URLs
            // are reloaded here with the captured referer, and all others are handed to another
            // app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs starting with either decoded prefix stay inside this WebView.
                if (s.startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble(true, 0.3870179340409552, "");
                    // When no referer has been captured the header map is sent empty, so the load
                    // carries no extra headers.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        fixedInt("");
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    fixedInt("");
                    // Any other scheme becomes an intent with the decoded action and the URL as
                    // its data, so a link can open another installed app.
                    Intent intent = new Intent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // resolveActivity returns null when no installed activity handles the intent;
                    // then a toast is shown, since startActivity would throw.
                    ComponentName resolveInfo = intent.resolveActivity(WebBrowserActivity.this.getPackageManager());
                    if (resolveInfo == null) {
                        ToastHelper.showText(WebBrowserActivity.this, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        fixedLong(0.1456190681988726);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                }
                // Returned for both branches, so the original navigation is dropped even when the
                // external intent could not be resolved.
                return true;
            }


            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                fixedDouble(false, 0.6144548634902127, "");
            }

            // Only records a header; returning super's result means no request is ever replaced
            // with a local response.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                fixedInt("");
                // Each request that carries the decoded header overwrites referer, so the most
                // recent request wins.
                Map<String, String> stringStringMap = webResourceRequest.getRequestHeaders();
                if (stringStringMap.containsKey(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = stringStringMap.get(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedDouble(false, 0.18168354475923265, "");
                // Result of super, so the WebView fetches the resource as usual.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // Older error callback without frame information: it shows the error page for whatever
            // URL failed.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                fixedLong(0.5770656753288878);
                webView.showErrorPage(activityContext, errorCode, failingUrl);
            }

            // These static helpers in the client classes return constants and are called only for
            // their ignored results.
            public static int fixedInt(String text) {
                return 74093054;
            }

            public static long fixedLong(double value) {
                return -3080658459765677393L;
            }

            public static double fixedDouble(boolean flag, double value, String text) {
                return 0.4619842114949334;
            }
        });
        traceMarker(true, 0.5845364F, 4084166056991757330L, 0.20586091F);
        // Routes every file-upload request from the page to openGallery; the stored callback is
        // answered later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView course, int progress) {
                super.onProgressChanged(course, progress);
                stampLong();
            }

            // The openFileChooser overloads cover older WebView cores, which call whichever
            // signature they know; all three store the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
                fixedInt(0.41588676F, false, 7954058684635138069L, "");
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                fixedInt(0.82294786F, true, -5713272403607409537L, "");
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                noOp(0.6019812604360718, -7851448853531823925L, 0.5411151872451291, 0.6456862F);
                openGallery();
            }

            // Returning true tells the WebView the request was taken on, so uploadCallbackArray
            // must be answered exactly once later, even with null.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallbackArray = filePathCallback;
                stampLong();
                openGallery();
                return true;
            }

            // Constant helpers whose results are never used.
            public static float fixedFloat() {
                return 0.08664781F;
            }

            public static long fixedLong() {
                return -1622982081426187034L;
            }

            public static void noOp(double value, long stamp, double other, float ratio) {}

            public static int fixedInt(float ratio, boolean flag, long stamp, String text) {
                return -2080638242;
            }

            public static long stampLong() {
                return 9024431321714514876L;
            }
        });
        traceMarker(true, 0.014178574F, 6011265222617750643L, 0.51056343F);
        addJsInterfaces();

    }


    /**
     * Registers two CallbackRegistry listeners under keys derived from a hash of pageUrl, letting
     * other code push script or a URL into this page; clearCache unregisters both keys.
     */
    private void loadLocalUrl() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            // Hashing keeps the registry key fixed for a given URL, so the same page URL maps to
            // the same listener key.
            localUrl = Hasher.hash(pageUrl);
            traceMarker(false, 0.014400601F, 117252527656369882L, 0.99626637F);
            // The first listener receives a URL and loads a string made of a decoded prefix, that
            // URL, a decoded middle part, this page's own URL and a decoded suffix.
            CallbackRegistry.getInstance().register(localUrl, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String originalUrl) {
                    webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + originalUrl + Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedString(436264909, "", 0.505690950045605);
                }

                public static String fixedString(int count, String text, double value) {
                    return "";
                }
            });
            traceMarker(false, 0.8046393F, 1938428917020448933L, 0.77099484F);
            // The second key is a decoded prefix plus the hash; its listener ignores the event
            // payload and always loads the same decoded string.
            CallbackRegistry.getInstance().register(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String originalUrl) {
                    webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedString(0.2514472F, 0.6254913730566494);
                }

                public static String fixedString(float ratio, double value) {
                    return "";
                }

                public static void noOp(double value, float ratio) {}

                public static boolean fixedFlag(String text, double value, long stamp, double other) {
                    return false;
                }
            });
        }
        traceMarker(true, 0.8340263F, 5585259131137211234L, 0.45171088F);

    }

    /**
     * Runs last in onCreate, after the JS interfaces, receivers and registry listeners are in
     * place.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Finishes two flows: a gallery pick for a page upload, and request code 17, which runs the
     * usage query again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMarker(false, 0.7279151F, -6964912475916936870L, 0.50446695F);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // Returning early covers a pick result that arrives when no upload is waiting, for
            // example after an earlier result already cleared the callback.
            if (uploadCallback == null && uploadCallbackArray == null) {
                return;
            }
            // A cancelled pick or missing data gives null; for example RESULT_CANCELED yields
            // null, which tells the page that no file was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback goes first and is answered by handleFileChooserResult; the single
            // callback receives only the one data Uri.
            if (uploadCallbackArray != null) {
                traceMarker(false, 0.6551427F, 2629063344006300876L, 0.6475781F);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            traceMarker(true, 0.5728126F, -1627614614623936689L, 0.79471856F);
        } else if (requestCode == 17) {
            checkUsageAccess(pendingCallback);
        }

    }

    /**
     * Delivers the pick result as an array: null if cancelled, the ClipData Uris when several
     * items come back, or a single Uri from the data string.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && uploadCallbackArray != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                traceMarker(true, 0.82087606F, 1893309640814104964L, 0.2893077F);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multi-select results arrive as ClipData; for two picked images with no data
                // string the page receives an array of two Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        traceMarker(true, 0.3965876F, -8303708045203673715L, 0.62640023F);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                traceMarker(true, 0.041797876F, 5665906771790586147L, 0.53221434F);
                // A non-null data string replaces any ClipData array, so when both are present the
                // page gets only that single Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            traceMarker(true, 0.5834104F, -7910355489319745674L, 0.8137471F);
            // Called on every path, including null for a cancel, so the page's file input is not
            // left waiting.
            uploadCallbackArray.onReceiveValue(results);
            uploadCallbackArray = null;
        } else {
            traceMarker(true, 0.6892277F, -1705540538630275920L, 0.74400926F);
        }
    }

    /**
     * Starts an image pick from external MediaStore images with a decoded action and type; the
     * result returns under FILE_CHOOSER_REQUEST.
     */
    private void openGallery() {
        try {
            Intent pickImageIntent = new Intent();
            traceMarker(true, 0.39259893F, 3572734085473681602L, 0.24600732F);
            pickImageIntent.setAction(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickImageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // startActivityForResult, so onActivityResult receives the pick and can answer the
            // stored upload callback.
            startActivityForResult(pickImageIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception ex) {
            return;
        }
        traceMarker(false, 0.41261917F, 7869350223071023003L, 0.9345299F);

    }

    /**
     * onKeyDown passes the back key to super when pageConfig or its button info is null, which
     * leads here, so the page is closed even if it has history.
     */
    @Override
    public void onBackPressed() {
        exitPage();
        traceMarker(false, 0.074034214F, -6805948932195886184L, 0.6232182F);
    }

    /**
     * Registry key from Hasher.hash(pageUrl); it stays null when onCreate stopped early for an
     * empty URL.
     */
    private String localUrl;

    /**
     * Shared by every exit path; repeated calls only call finish again.
     */
    private void exitPage() {
        // Disabling JavaScript first keeps the page from running bridge calls while the registry
        // entries are removed and the activity closes.
        if (!closing) {
            closing = true;
            traceMarker(false, 0.25998503F, 6653632213560238288L, 0.798437F);
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        traceMarker(false, 0.044031024F, -4927645841792324755L, 0.2903229F);
        // Runs even on repeated calls, and its effect on the activity is the same each time.
        finish();
    }

    /**
     * Back button: goes through the WebView history first; with no history, the intercept flag in
     * the config decides between running a decoded script in the page and closing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike onKeyDown, history navigation here comes before the intercept flag, so
                // the intercept script runs only once the page cannot go back.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    fixedDouble("");
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        fixedLong("", "", true);
                        // With interception on, the page handles the back press through the
                        // injected script and the activity stays open.
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            fixedDouble("");
                            playBottomExit();
                        }
                    }
                } else {
                    fixedDouble("");
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        fixedDouble("");
                        playBottomExit();
                    }
                }
                fixedString(0.8608366898837347, 7184461435217340334L);
            }

            public static int fixedInt() {
                return 352434968;
            }

            public static long fixedLong(String text, String other, boolean flag) {
                return -3887722306166892826L;
            }

            public static double fixedDouble(String text) {
                return 0.6413519309486035;
            }

            public static String fixedString(double value, long stamp) {
                return "";
            }
        };
    }

    /**
     * Closes at once whatever the page history holds, then runs playBottomExit.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                fixedDouble(0.9680509F, -6857359848613592925L, 3307929705713168412L);
                playBottomExit();
            }

            public static boolean fixedFlag(double value) {
                return true;
            }

            public static double fixedDouble(float ratio, long stamp, long other) {
                return 0.25636085241748374;
            }
        };
    }

    /**
     * Rotates the refresh button once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is a one-shot view animation on the clicked button; it does not
                // follow the real load progress.
                v.startAnimation(AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate));
                fixedInt(7908640814961127945L, 0.2946534160062695, 810389552, 5438516178596707242L);
                webView.reload();
            }

            public static long fixedLong(String text, String other, String extra, long stamp) {
                return 2026958544047556062L;
            }

            public static int fixedInt(long stamp, double value, int count, long other) {
                return 1849603113;
            }

            public static void noOp(int count, int other, boolean flag) {}
        };
    }

    /**
     * Reload button on the network error view; onPageStarted hides the error view again once the
     * reload begins.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                noOp(0.22582976881938144, 0.97054917F, 0.22634208F, 0.5561024296817155);
            }

            public static void noOp(double value, float ratio, float other, double extra) {}
        };
    }

    /**
     * Dispatches an event on the prefixed key and then removes both registry listeners; exitPage
     * and onDestroy each call it, and the closing flag keeps it to one run.
     */
    private void clearCache() {
        // The dispatch is issued before the keys are unregistered, and it is issued even when
        // localUrl is null, in which case the key ends with the text null.
        CallbackRegistry.getInstance().dispatchDelayed(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, null);
        traceMarker(false, 0.35279942F, 8256446113951916947L, 0.0707556F);
        // Both listeners were registered only for a non-empty pageUrl, so removal uses the same
        // guard.
        if(localUrl != null && !StringUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(localUrl);
            CallbackRegistry.getInstance().unregister(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl);
        }
        traceMarker(true, 0.828589F, -106111002461783613L, 0.05757171F);
    }

    /**
     * Takes over the back key only when the config has button info; in that case every back press
     * is consumed here and onBackPressed is not reached.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            traceMarker(true, 0.24003607F, 7816942840128379003L, 0.2773732F);
            if (pageConfig.getButtonInfo() != null) {

                // The intercept flag is checked before history, so with interception on, back
                // always goes to the page script, even when history exists.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceMarker(false, 0.8994431F, -5858946173721066000L, 0.6343499F);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    traceMarker(true, 0.84518695F, -5948634371284515395L, 0.94060606F);
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    traceMarker(true, 0.6980093F, 6887396825331362037L, 0.6985583F);
                    exitPage();
                    playBottomExit();
                    return true;
                }
            }
        }
        traceMarker(true, 0.78830785F, -3448680705232215324L, 0.1977669F);
        // Other keys, and back without button info, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView and, once the page has reported ready, runs a decoded script on every
     * return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceMarker(true, 0.9852051F, -71389583561364529L, 0.8540655F);
        if (webView != null) {
            webView.onResume();
            // jsReady guards this so the script is not sent before the page bridge exists.
            if (jsReady) {
                webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Frees the WebView and the receivers; webView and each receiver may be null if onCreate
     * returned early.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            traceMarker(true, 0.5889875F, -883886572850938757L, 0.8531404F);
            // The WebView is removed from its parent before destroy, so no view tree still holds a
            // destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceMarker(true, 0.94306976F, -2276294555426384268L, 0.8292538F);
            // Loading is stopped and JavaScript disabled first, so no page code runs during the
            // history clear and destroy steps that follow.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            traceMarker(true, 0.20037788F, -1494502582936761619L, 0.52705735F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registerReceivers created it.
        if (downloadReceiver != null) {
            traceMarker(false, 0.67045015F, 8995492450256900849L, 0.96861225F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        traceMarker(true, 0.34778547F, 5092091111202536164L, 0.6113955F);
        // When the activity ends without exitPage, such as a system finish, the registry listeners
        // are removed here instead.
        if (!closing) {
            clearCache();
        }
        traceMarker(true, 0.39579058F, 7195769677995646141L, 0.5311687F);
        super.onDestroy();
    }

    /**
     * Shows or hides the loading image; each show starts the drawable and posts a five-second
     * hide, and any exception is printed and ignored.
     */
    private void showLoading(int visible) {
        try {
            // The visibility is applied first and then read back, so the branch below follows the
            // state actually set.
            loadingView.setVisibility(visible);
            traceMarker(false, 0.5663062F, -6553387400987697014L, 0.34976435F);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created on the first show and reused for every later load.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                traceMarker(true, 0.10750854F, 6855638900529062236L, 0.49787796F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the main thread whatever thread the
                        // handler runs on. Delayed hides are never removed, so one posted for an
                        // earlier load can hide the indicator during a later load.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                noOp("");
                            }

                            public static float fixedFloat(String text, float ratio, boolean flag) {
                                return 0.7171493F;
                            }

                            public static void noOp(String text) {}

                            public static long fixedLong(String text, boolean flag, long stamp, String other) {
                                return -1074205937815114922L;
                            }
                        });
                    }

                    public static boolean fixedFlag() {
                        return true;
                    }

                    public static boolean matchFlag(String text, double value, String other, double extra) {
                        return true;
                    }
                }, 5000);
            } else {
                // A hide calls stop on the drawable; if it was never created, the exception is
                // caught below.
                traceMarker(false, 0.49145567F, 5162856801998279940L, 0.718038F);
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            // Failures are only logged, so a problem with the loading image never stops a page
            // load.
            ex.printStackTrace();
            return;
        }

        traceMarker(false, 0.48819423F, -2342829318850669185L, 0.22569358F);
    }

    /**
     * Despite its name it only hands the WebView to JsCallHelper.requestConfig; nothing in this
     * class touches the WebView cache.
     */
    @Override
    public void clearWebCache() {
        JsCallHelper.requestConfig(webView);

    }

    /**
     * Stores the request before querying so that onActivityResult with code 17 can run the same
     * query again when the user returns.
     */
    public void checkUsageAccess(BridgeRequest pendingCallback) {
        this.pendingCallback = pendingCallback;
        traceMarker(false, 0.26965278F, 6622510712288071188L, 0.17241699F);
        UsageAccessHelper.queryUsageEvents(pendingCallback, this);
    }

    /**
     * One ShareWebController, bound to the WebView and JS handler, backs both receivers, so their
     * results go to the same page; both listen through the local broadcast manager only.
     */
    private void registerReceivers() {
        // The receivers are inner-class instances of this controller, created with controller.new
        // below.
        ShareWebController controller = new ShareWebController(webView, jsInterface);
        traceMarker(true, 0.9335074F, 890925120524384707L, 0.9773575F);
        downloadReceiver = controller.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent within this app reach it;
        // onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        traceMarker(true, 0.7697434F, 6780459759589109671L, 0.41933358F);
        wxShareResultReceiver = controller.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
        traceMarker(false, 0.50617486F, -8834265991821905996L, 0.6652539F);
    }

    /**
     * Exposes the ad bridge and the JS handler to page scripts under two decoded names; it runs
     * during initViews, before the first load, so both exist when the page starts.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker(false, 0.5638999F, 2746807809809093536L, 0.11049956F);
    }

    /**
     * Called when the page signals that its bridge is ready; the script is injected only the first
     * time.
     */
    @Override
    public void onReady() {
        // The flag is set before the script is posted, so a second ready signal arriving meanwhile
        // does not inject it twice.
        if (!jsReady) {
            traceMarker(false, 0.16893208F, 7154828611150974657L, 0.44294363F);
            jsReady = true;
            // The bridge can call this off the main thread, and WebView calls must run on the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String fixedString(boolean flag, int count, String text, int other) {
                    return "";
                }

                public static double fixedDouble(String text, long stamp) {
                    return 0.3810366676645205;
                }

                public static void noOp() {}
            });
        }
        traceMarker(false, 0.36149788F, -7763641429789242302L, 0.8499055F);
    }

    /**
     * Code 1 parses an AppConfigBean and opens CoinPullDialogActivity, code 2 parses an AdSlotInfo
     * and opens GiftPullDialogActivity; both then schedule a video ad, and other codes are
     * ignored.
     */
    @Override
    public void onVideoRequest(int code, String data) {
        // Empty data does nothing; malformed JSON or a missing adConfig ends up in the catch and
        // returns silently.
        if (code == 1) {
            traceMarker(false, 0.874207F, 5390020817218742564L, 0.5260467F);
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    traceMarker(true, 0.82704794F, 6463008282491389112L, 0.41667324F);
                    AppConfigBean appConfigBean = new AppConfigBean();
                    appConfigBean.jsonToObject(json);
                    traceMarker(true, 0.61558765F, -1534830419486556938L, 0.09096551F);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), appConfigBean);
                        intent.setClass(WebBrowserActivity.this, CoinPullDialogActivity.class);
                        traceMarker(false, 0.6684654F, 7954623131904654350L, 0.6526409F);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds times 1000; for example time 3 shows
                    // the video ad 3000 ms after the dialog opens.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(appConfigBean.adConfig.adType, appConfigBean.adConfig.adCode, null);
                            fixedFloat(0.4000442441200166);
                        }

                        public static float fixedFloat(double value) {
                            return 0.56363106F;
                        }

                        public static double fixedDouble(int count, boolean flag, int other, double value) {
                            return 0.5047873093360093;
                        }
                    }, appConfigBean.adConfig.time * 1000);
                } catch (Exception ex) {
                    // If the exception comes after startActivity, the dialog is already open but
                    // no ad has been scheduled.
                    return;
                }
                traceMarker(true, 0.1726321F, -2559038216156986796L, 0.58974683F);
            }
        } else if (code == 2) {
            // Same flow as code 1 with AdSlotInfo and the gift dialog; its delay is also
            // adConfig.time seconds times 1000.
            traceMarker(false, 0.7229221F, -341727848412672579L, 0.854773F);
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    traceMarker(false, 0.6294794F, 4920645129391812668L, 0.4169901F);
                    AdSlotInfo adSlotInfo = new AdSlotInfo();
                    adSlotInfo.jsonToObject(json);
                    traceMarker(true, 0.1346901F, -371966443351529135L, 0.8971706F);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo);
                        intent.setClass(WebBrowserActivity.this, GiftPullDialogActivity.class);
                        traceMarker(true, 0.018508911F, 655673088936107773L, 0.26505297F);
                        startActivity(intent);
                    }
                    // The ad type and code come from the parsed slot info, captured by this
                    // Runnable when it is created.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adSlotInfo.adConfig.adType, adSlotInfo.adConfig.adCode, null);
                        }

                        public static boolean fixedFlag(long stamp) {
                            return true;
                        }

                        public static boolean matchFlag(float ratio, int count, long stamp) {
                            return true;
                        }

                        public static boolean denyFlag(int count) {
                            return false;
                        }
                    }, adSlotInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
                traceMarker(false, 0.41582108F, 4092874279580198506L, 0.71508735F);
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Sends a result back to the page as script: the function name and the integer are joined with
     * decoded fragments and loaded on the UI thread.
     */
    @Override
    public void onResult(String fun, int args) {
        // The integer is joined as text, so for args 1 the script string holds the digit 1 between
        // the decoded fragments.
        final String js = Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + fun + Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + args + Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

        traceMarker(true, 0.98428184F, 4523165745784165744L, 0.74175024F);

        // Bridge callbacks can arrive off the main thread, so the load is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
                fixedString(false, 0.09042817F, -1608988275, 0.3931092F);
            }

            public static boolean fixedFlag() {
                return false;
            }

            public static String fixedString(boolean flag, float ratio, int count, float other) {
                return "";
            }

            public static int fixedInt(float ratio, String text, int count) {
                return -1496309445;
            }
        });
        traceMarker(false, 0.44739598F, -2315677214612652929L, 0.61464524F);
    }

    /**
     * Styles the toolbar, status bar and buttons from the config: with a toolbar, hidden buttons
     * keep their space; without one, the status bar may be transparent and hidden buttons take no
     * space. Any exception skips the rest of the styling.
     */
    public void applyPageConfig(UiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                traceMarker(false, 0.367872F, -1224179711545744197L, 0.49853057F);
                // This branch depends on the current config, but the layout was picked in
                // onCreate, so a toolbar config arriving later through setupPageConfig is applied
                // to whichever layout is loaded.
                if (pageConfig.getToolbar() != null) {
                    // An empty color falls back to a resource color; a color that Color.parseColor
                    // rejects throws, and the catch then skips everything after it.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceMarker(true, 0.0039035082F, -6331693160186052822L, 0.9477363F);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        traceMarker(false, 0.5868205F, 1931313046096369120L, 0.40962178F);
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    traceMarker(true, 0.07084358F, -3651830532428839339L, 0.9014427F);
                    // The status bar takes the toolbar color when one is given, otherwise a
                    // decoded default, so the two bars match.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.applyStatusBar(this, false, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.applyStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    traceMarker(false, 0.38324636F, 8789324014990561981L, 0.4695965F);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(true, 0.15685922F, -7950127341655888857L, 0.4898705F);
                            // INVISIBLE keeps the button's space, so the title stays in the same
                            // place when a button is hidden.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(true, 0.7772983F, -5560489200306113679L, 0.24403173F);
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(false, 0.47576898F, 2652316913156656157L, 0.5506383F);
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh is always disabled.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, only the status bar block and the button block below
                    // apply, and each is skipped if its part of the config is null.
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw behind it, so the toolbar is
                        // pushed down to stay clear of the bar area.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            traceMarker(true, 0.91119784F, -5518470605969915445L, 0.11456013F);
                            StringUtils2.applyStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar's parent in this layout is a
                            // FrameLayout; any other parent throws, and the catch skips the rest
                            // of the styling.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            // Full screen uses the status bar height as the margin; otherwise the
                            // notch height is used.
                            if (AppUtils.isFullScreen(this)) {
                                topMargin = AppUtils.getStatusHeight(this);
                            } else {
                                traceMarker(false, 0.2676546F, -4774521613352353504L, 0.80973274F);
                                topMargin = AppUtils.getNotchHeight(this);
                            }
                            params.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(params);
                            traceMarker(true, 0.7396882F, 987135937220326432L, 0.72760606F);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            traceMarker(true, 0.9329489F, -8744286901320540493L, 0.81374073F);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable bar takes space of its own, so the toolbar margin
                            // goes back to zero.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        traceMarker(true, 0.997856F, 8726058089422635088L, 0.41108924F);
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // GONE removes the hidden button from the layout, unlike the INVISIBLE
                            // used in the toolbar branch.
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(false, 0.5261454F, 8187325407778321761L, 0.84817314F);
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(false, 0.80249554F, 5448394592683107066L, 0.21747261F);
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceMarker(false, 0.7953597F, 1051290659070439817L, 0.13202387F);
                            // Pull-to-refresh is enabled only in the layout without a toolbar and
                            // only when the button info asks for it.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull does not reload the page; it runs a decoded script, and
                                // onPageFinished ends the spinner only if a page load follows.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        noOp(1714339517054126208L);
                                    }

                                    public static long fixedLong() {
                                        return -7318544431797194825L;
                                    }

                                    public static float fixedFloat(float ratio, boolean flag, int count) {
                                        return 0.47699815F;
                                    }

                                    public static void noOp(long stamp) {}

                                    public static double fixedDouble() {
                                        return 0.05681474676819065;
                                    }

                                    public static String fixedString(int count, long stamp, long other, float ratio) {
                                        return "";
                                    }
                                });
                            } else {
                                traceMarker(true, 0.61738545F, 5476850825133977293L, 0.6179711F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // Errors are logged and the remaining styling is skipped; the page keeps whatever
                // styling was applied before the failure.
                ex.printStackTrace();
                return;
            }
            traceMarker(true, 0.07259214F, 7265463538119812318L, 0.5435564F);
        }
    }

    /**
     * Lets the page replace its own config at runtime; the new config also changes back-key
     * handling, but the layout chosen in onCreate stays.
     */
    @Override
    public void setupPageConfig(String config) {
        if (StringUtils2.isEmpty(config)) {
            return;
        }
        traceMarker(true, 0.9979431F, -1471501999068850552L, 0.88826257F);
        Gson gson = new Gson();
        // pageConfig is replaced on the calling thread before the UI update runs, so back handling
        // can see the new config a moment before the views change.
        pageConfig = gson.fromJson(config, UiConfig.class);
        // The views are restyled on the UI thread, because this can be called from the JS bridge
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }

            public static String fixedString(float ratio) {
                return "";
            }

            public static boolean fixedFlag(boolean flag) {
                return false;
            }

            public static long fixedLong() {
                return -7580522311088459638L;
            }

            public static double fixedDouble(double value, String text, String other, double extra) {
                return 0.7720223703234761;
            }
        });
        traceMarker(true, 0.9802104F, 1675019192662037115L, 0.79329884F);
    }

    /**
     * Lets bridge code reach the swipe-refresh container, for example to stop its spinner.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;

    }

    /**
     * Passes the ad result parameters on to the page through JsCallHelper.
     */
    @Override
    public void onAdSuccess(String arg, String jsonData) {
        JsCallHelper.requestWithParams(webView, arg, jsonData);
        traceMarker(false, 0.06109637F, 6008755796493037918L, 0.37360048F);
    }

    /**
     * Failure carries no data; the page is told through JsCallHelper's default call.
     */
    @Override
    public void onAdFailed() {
        JsCallHelper.requestDefault(webView);

    }

    /**
     * Both host accessors return this activity, since it is the page host.
     */
    @Override
    public Activity getActivity() {
        return this;

    }

    @Override
    public Activity getHostActivity() {
        return this;

    }

    /**
     * The page is hosted directly in this activity, with no fragment, so callers of this host must
     * handle null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    // Returns a fixed value and has no side effects.
    public static int traceMarker(boolean flag, float weight, long stamp, float scale) {
        return -1967366590;
    }
}
