package analytics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.web.ui.BaseWebActivity;

/**
 * Opens the pages the app and its H5 pages ask for. Open type 0 shows the page in the app's web
 * screen with its page config, 1 shows it there without one, any other type hands the link to the
 * system (browser or the app the link belongs to).
 */
public final class WebNavigator {

    private static final Map<String, String> PAGE_DATA = new ConcurrentHashMap<>();

    private WebNavigator() {
    }

    public static void open(int openType, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        if (openType == 0 || openType == 1) {
            intent = new Intent(activity, BaseWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (openType == 0 && !TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            // No app takes the link: nothing opens.
        }
    }

    public static void reportEvent(int openType, String url, String pageConfig, Activity activity) {
        open(openType, url, pageConfig, activity);
    }

    /** Leaves data (e.g. the phone info JSON) under a key for the page about to open. */
    public static void openUrl(Activity activity, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (value == null) {
            PAGE_DATA.remove(key);
        } else {
            PAGE_DATA.put(key, value);
        }
    }

    public static String getPageData(String key) {
        return key == null ? null : PAGE_DATA.get(key);
    }
}
