/*
 * Gives the same error panel, download hand-off and refresh gating as ErrorWebView, but on the
 * WebView, WebSettings and DownloadListener from com.tencent.smtt.sdk. Unlike ErrorWebView, it
 * never casts its context to Activity. As there, setSwipeRefreshLayout and the public errorView
 * must be set before scrolling can gate refresh or showErrorPage can show the panel.
 */
package app.sdk.core.web.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.util2.DownloadHelper;
import app.device2.NetworkUtil;

import page.PageLoader;

import Strings.StringDecoder;

/**
 * 在WebView基础上增加了自定义的网络错误页面、下拉刷新动作。
 * 另外设置了下载监听和WebView细节。
 */
public class SwipeWebView extends WebView implements PageLoader {
    
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;

    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        
        // -1：默认缓存策略
        webSettings.setCacheMode(-1);
        
        // 1：不允许混合内容
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        bindDownloadListener();
    }

    private void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The SDK's download callback is routed to the same helper as the platform one,
                // with only the URL used.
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

        // Refresh is re-evaluated on every scroll: it is on only at scrollY 0 and only if the
        // caller enabled it.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeLayout = swipeRefreshLayout;
        swipeEnabled = enabled;
        // The initial state ignores scroll position until the first scroll event.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadPageLater(final String url) {
        // Deferring through post lets callers request a load while the view is still being set up.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failUrl) {
    
        // Only a failure of the page's own original URL switches to the error panel.
        if(!TextUtils.equals(failUrl, getOriginalUrl())){
            return;
        }

        // With no network, the offline image is shown for any code. Otherwise only the four codes
        // below show the second image, and any other code leaves the panel unchanged.
        if (!NetworkUtil.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
