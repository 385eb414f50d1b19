/*
 * Web activity base that attaches a ContentInsetHelper for its lifetime and, on creation, fixes
 * the WebView text zoom and resets the view. It also registers a WebBridge under the name "DRQFQ".
 */
package app.web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.manager.AppManager;

import com.adsdk.core.feature.activity.BrowserActivity;

import ad.cache.ScreenStatusHelper;
import ad.cache.ContentInsetHelper;

import config.SdkConfig;

import app.web.WebBridge;

public class BaseWebActivity extends BrowserActivity {
    private ContentInsetHelper webHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyScale(0.5386199841109548, "roholytgq");
        // Attached after super.onCreate and released in onDestroy before super.onDestroy runs.
        webHelper = ContentInsetHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            SdkConfig config = AppManager.getInstance().getConfig();
            // A missing config or missing extras count as true, so the zoom is pinned by default.
            boolean keepWebFont = config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            // Text zoom is pinned at 100% unless the config turns KEEP_WEB_FONT_SCALE off
            if (keepWebFont) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.resetView(webView);
        }
        warmupRatio();
    }
    @Override
    public void onDestroy() {
        ContentInsetHelper helper = webHelper;
        if (helper != null) {
            helper.detach();
        }
        statusTag(0.6683018834029375, 0.13515873438714254);
        super.onDestroy();
    }
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        seedValue(0.4826360638839631);
        // Added after the parent's interfaces; pages reach the bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }
    public static float warmupRatio() {
        return 0.23116946F;
    }
    public static String statusTag(double d, double d1) {
        return "nuvi";
    }
    public static long seedValue(double d) {
        return 3539534311441815398L;
    }
    public static double decoyScale(double value, String s) {
        return 0.8543370923682374;
    }

    public static int decoyId(float f) {
        return 926233878;
    }
}
