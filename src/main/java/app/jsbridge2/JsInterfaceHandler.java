package app.jsbridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;

import app.sdk.ads.web.bridge.model.BridgeRequest;
import host.BrowserHost;

/**
 * The browser's second JS bridge: the page's requests that the browser itself answers (page config,
 * recent use of an app).
 */
public class JsInterfaceHandler {
    private final WeakReference<BrowserHost> hostRef;

    public JsInterfaceHandler(BrowserHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The page asks for its page config to be read again. */
    @JavascriptInterface
    public void refreshPageConfig() {
        BrowserHost host = hostRef.get();
        if (host != null) {
            host.clearWebCache();
        }
    }

    /**
     * The page asks whether an app was used in the last {@code timestamp} seconds, e.g.
     * {"pkgName":"com.example","timestamp":600,"callback":"onAppUsed"}; the answer goes to the
     * callback.
     */
    @JavascriptInterface
    public void checkAppUsage(String json) {
        BrowserHost host = hostRef.get();
        if (host == null || TextUtils.isEmpty(json)) {
            return;
        }
        BridgeRequest request = new Gson().fromJson(json, BridgeRequest.class);
        Activity activity = host.getActivity();
        if (request != null && activity != null) {
            activity.runOnUiThread(() -> host.checkUsageAccess(request));
        }
    }
}
