/*
 * Extends the platform WebView with download handling, pull-to-refresh gating and a custom error
 * panel. Both constructors apply one fixed settings profile, which also registers a download
 * listener that passes every download URL to DownloadHelper. A caller hands in a
 * SwipeRefreshLayout through setSwipeRefreshLayout, and each later scroll event re-decides whether
 * refresh may start. The public errorView must be assigned before showErrorPage runs, because that
 * method writes to it directly. PageLoader callers can load a URL at once or post the load to the
 * view's message queue.
 */
package app.sdk.core.web.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.util2.DownloadHelper;
import app.device2.NetworkUtil;

import page.PageLoader;

import Strings.StringDecoder;

/**
 * 在WebView基础上增加了自定义的网络错误页面、下拉刷新动作。
 * 另外设置了下载监听和WebView细节。
 */
public class ErrorWebView extends WebView implements PageLoader {
    
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;

    public NetworkErrorView errorView;

    private Activity activity;

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so inflating this view with a non-Activity context
        // throws ClassCastException.
        activity = ((Activity) getContext());
        configureSettings();
    }

    public ErrorWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = ((Activity) getContext());
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        // HTTPS pages may not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);

        bindDownloadListener();
    }

    private void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeLayout == null) {
            return;
        }

        // Refresh needs both the caller's flag and a page at its top: at scrollY 120 it is
        // disabled, so a downward drag scrolls the page instead of starting a refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeLayout = swipeRefreshLayout;
        swipeEnabled = enabled;
        // Until the next scroll event, the layout follows the flag alone, whatever the current
        // scroll position.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadPageLater(final String url) {
        // The load runs only after work already queued on the view's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failUrl) {
    
        // A failure for any other URL, such as a subresource, is ignored. TextUtils.equals treats
        // two nulls as equal.
        if(!TextUtils.equals(failUrl, getOriginalUrl())){
            return;
        }

        // A lost connection takes priority: with no network, any error code shows the offline
        // image. With a network, only the four listed codes show the second image, and any other
        // code leaves the panel as it is.
        if (!NetworkUtil.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
