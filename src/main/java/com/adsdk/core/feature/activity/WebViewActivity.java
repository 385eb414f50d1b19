/*
 * Shows a web page inside an activity with a toolbar above it. onCreate inflates the layout and
 * wires the views and WebView callbacks in initViews. It then reads a JSON UiConfig and a URL,
 * from saved state if present or else from the launching Intent, applies the config to the status
 * bar, toolbar and buttons, and loads the URL. While pages load, the WebViewClient drives the
 * progress bar and error view, records one request header in requestReferer and resends it on the
 * navigations it loads itself. onSaveInstanceState writes back the same two values so a recreated
 * activity shows the same page and styling.
 */
package com.adsdk.core.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.sdk.core.web.widget.ErrorWebView;
import app.sdk.core.web.widget.NetworkErrorView;
import com.sdk.ads.module.ui.base.BaseActivity2;
import app.core.ad.data.model.UiConfig;

import app.util2.StringUtils2;
import ad.cache.StatusBarHelper;

import Strings.StringDecoder;

public class WebViewActivity extends BaseActivity2 {


    public static int dummyFloat(String param, float factor, String threshold){return 273521702;}

    /**
     * Points at this activity itself, set in the constructor, and is used to show error pages and
     * to load the refresh animation.
     */
    private Context context;

    public static int dummyCheck(String input, String cond, String outcome){return 263155271;}

    private ErrorWebView webView;
    private RelativeLayout toolbar;
    private ImageView refreshButton;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private String url;
    private UiConfig webConfig;
    /**
     * Holds the last value seen for one request header in shouldInterceptRequest;
     * shouldOverrideUrlLoading adds it to the headers of URLs it loads itself, and it stays null
     * until such a header arrives.
     */
    private String requestReferer;

    public static void noOpTrack(String label, double value, long timestamp){}

    public WebViewActivity() {
        noOpTrack("", 0.3989590193588499, 2644233643503969172L);
        context =this;
    }

    public static String emptyString(){return "";}

    /**
     * Must run after setContentView, as onCreate does, because every findViewById here would
     * otherwise return null and the listener setup below would throw.
     */
    private void initViews() {
        webView =  findViewById(R.id.tbsWebview);

        backButton = findViewById(R.id.back_iv);
        dummyFloat("", 0.6141809f, "");
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        emptyText();
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is stored into ErrorWebView's field before its reloadButton is used on
        // the next line, which would otherwise dereference null.
        webView.errorView = (NetworkErrorView)findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        noOpTrack("", 0.37684677767365693, -2303726119107400077L);

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                emptyString();
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at the start of every load means a retry or refresh clears
                // a previous error page once the new load begins.
                WebViewActivity.this.webView.errorView.setVisibility( View.GONE );
                emptyText();
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                emptyString();
                // This overload is also called for failed subresources, so only a failed
                // main-frame load replaces the page with the error view; a missing image or script
                // does not.
                if (request.isForMainFrame()) {
                    webView.showErrorPage( context,error.getErrorCode(),request.getUrl().toString() );
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Captures a header from each request, then defers to the string overload, which
                // this client does not override, so WebViewClient's default null is returned and
                // WebView fetches the resource normally.
                Map<String,String> headers = request.getRequestHeaders();
                emptyText();
                if ( headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}) ) ){
                    requestReferer = headers.get( StringDecoder.decode(new byte[]{},new byte[]{}) );
                }
                return shouldInterceptRequest( view,request.getUrl().toString() );
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs starting with either decoded prefix stay in this WebView; the header map
                // carries requestReferer only when it is non-empty, otherwise the map is empty,
                // and returning true marks the load as handled here.
                if (s.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    HashMap<String,String> headers = new HashMap<>();
                    emptyText();
                    if ( !TextUtils.isEmpty( requestReferer ) ){
                        headers.put( StringDecoder.decode(new byte[]{},new byte[]{}),requestReferer );
                        webView.loadUrl( s,headers );
                    }else {
                        emptyText();
                        webView.loadUrl( s,headers );
                    }
                    return true;
                }

                // Every other URL is handed to an Intent with a decoded action and the URL as its
                // data; the resolveActivity check skips startActivity when no app can handle it,
                // and returning true keeps WebView from loading it either way.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}),Uri.parse(s));
                emptyString();
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    emptyString();
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                emptyText();
                // The older overload shows the error page for every error it receives, with no
                // main-frame check.
                webView.showErrorPage( context,errorCode,failingUrl );
            }
        });
        dummyFloat("", 0.94872755f, "");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Receives values from 0 to 100; onPageFinished then hides the bar.
                progressBar.setProgress(newProgress);
                emptyString();
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // The page's own title overwrites whatever applyConfig put in the toolbar, so a
                // configured title is shown only until the page reports one.
                titleView.setText(title);
                emptyString();
            }

        });
        noOpTrack("", 0.8733322906669374, -9105734308071247595L);
    }

    private View.OnClickListener createRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon and reloads at the same time; onPageStarted then
                // shows the progress bar and hides any error view.
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate );
                emptyText();
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only closes the activity when no
                // earlier page is left.
                if (webView.canGoBack()) {
                    emptyText();
                    webView.goBack();
                }else {
                    finish();
                    closeActivity( WebViewActivity.this );
                }
                emptyText();
            }
        };
    }

    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    public static String emptyText(){return "";}

    /**
     * Ends the activity via finishAfterTransition so a shared-element or activity transition can
     * run in reverse.
     */
    public static void closeActivity(WebViewActivity actv){
        actv.finishAfterTransition();
    }

    /**
     * Called from onCreate before setContentView so the entry transition applies to this
     * activity's first frame.
     */
    private void applyEnterAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter,R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        emptyString();
        applyEnterAnimation();
        setContentView( R.layout.qfq_activity_ext_web );
        // Sets the default status bar color first; applyConfig may replace it if the config
        // carries its own color.
        StatusBarHelper.applyStatusBarColor( this,getResources().getColor( R.color.qfq_colorSdkBg ) );
        initViews();
        String configStr;
        // Saved state wins over the Intent so a recreated activity restores what it last saved
        // rather than the original extras.
        if (savedInstanceState != null) {
            emptyString();
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString( StringDecoder.decode(new byte[]{},new byte[]{}) );
        } else {
            configStr = getIntent().getStringExtra( StringDecoder.decode(new byte[]{},new byte[]{}));
            dummyFloat("", 0.10036683f, "");
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // With an empty config string webConfig stays null, and applyConfig then leaves the
        // default layout untouched.
        if ( !StringUtils2.isEmpty( configStr ) ) {
            noOpTrack("", 0.11514940200191848, -4096604652429246058L);
            webConfig = new Gson().fromJson(configStr,UiConfig.class );
        }
        noOpTrack("", 0.6991104006004558, -1273851127348918372L);
        applyConfig( webConfig );
        webView.loadUrl( url );
    }

    @Override
    public void onSaveInstanceState( Bundle outState ) {
        super.onSaveInstanceState( outState );
        // When webConfig is null, Gson writes the text "null", which is not empty; on restore
        // fromJson turns it back into null, so the default layout is kept.
        outState.putString( StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson( webConfig ) );
        outState.putString( StringDecoder.decode(new byte[]{},new byte[]{}), url );
    }

    /**
     * Each section of the config is optional and applied only when present. Color.parseColor
     * throws IllegalArgumentException on a malformed color such as "#12", and the catch then skips
     * every later step, so a bad status bar color also leaves the toolbar and buttons at their
     * defaults.
     */
    public void applyConfig(UiConfig config){
        try {
            if( config != null ){
                if ( config.getStatusbar() != null ){
                    emptyString();
                    if ( !StringUtils2.isEmpty( config.getStatusbar().getStatusbarColor() ) ){
                        StatusBarHelper.applyStatusBarColor( this,Color.parseColor( config.getStatusbar().getStatusbarColor() ) );
                    }
                }

                dummyFloat("", 0.38808078f, "");
                if ( config.getToolbar() != null ){
                    // An empty toolbar color resets the background to the SDK default rather than
                    // leaving the layout's own color.
                    if (StringUtils2.isEmpty( config.getToolbar().getToolbarBgColor() ) ){
                        toolbar.setBackgroundColor( getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        dummyFloat("", 0.8287374f, "");
                        toolbar.setBackgroundColor(Color.parseColor( config.getToolbar().getToolbarBgColor() ));
                    }
                    // The configured title is only shown when non-empty; otherwise the title view
                    // keeps its current text and visibility.
                    if ( !StringUtils2.isEmpty( config.getToolbar().getTitle() ) ){
                        dummyFloat("", 0.8539994f, "");
                        titleView.setText( config.getToolbar().getTitle() );
                        titleView.setVisibility( View.VISIBLE );
                    }
                }

                dummyCheck("", "", "");
                if ( config.getButtonInfo() != null ){
                    // INVISIBLE rather than GONE keeps each hidden button's space, so the other
                    // toolbar items do not shift position.
                    if ( config.getButtonInfo().isHasBack() ) {
                        backButton.setVisibility( View.VISIBLE );
                    }else {
                        backButton.setVisibility( View.INVISIBLE );
                    }
                    dummyFloat("", 0.27871686f, "");
                    if ( config.getButtonInfo().isHasClose() ) {
                        closeButton.setVisibility( View.VISIBLE );
                    }else {
                        closeButton.setVisibility( View.INVISIBLE );
                    }
                    emptyText();
                    if ( config.getButtonInfo().isHasRefresh() ) {
                        refreshButton.setVisibility( View.VISIBLE );
                    }else {
                        refreshButton.setVisibility( View.INVISIBLE );
                    }
                }
            }
        }catch ( Exception e){
            e.printStackTrace();
        }
        noOpTrack("", 0.5609218991484725, 4128110365169420335L);
    }
}
