/*
 * Exposes page, tab and web navigation actions to JavaScript in a WebView, on behalf of a host
 * activity and an optional fragment. Each JavaScript entry point hands its work to runOnActivity,
 * which posts it to the activity's UI thread and drops it if the activity was collected or is
 * finishing. Pages open either in the app's web activity, with the URL and page config as intent
 * extras, or through WebNavigator for other request codes. Reloading needs the main activity's
 * current module config and a web browser fragment.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.bootstrap.BaseMainActivity;
import app.web.ui.BaseWebActivity;

import java.lang.ref.WeakReference;

import com.adsdk.core.module.browser.fragment.WebBrowserFragment;

import ad.cache.ActivityNavigator;
import analytics.WebNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak references keep the bridge from holding the activity and fragment alive once they are
     * destroyed; either may read null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Without a fragment, reloadPage can never load a page and always ends with the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        ready();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        ready();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is the main activity, its module config exists, both the URL
     * and the ext JSON are non-empty, and the fragment is a web browser fragment. Every other case
     * falls through to the toast.
     */
    private void reloadCurrent(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            ready();
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                sentinelRatio(true, false, false);
                String configJson = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebBrowserFragment) {
                        ((WebBrowserFragment) fragment).loadPage(url, configJson);
                        ready();
                        return;
                    }
                }
            }
        }
        // Nothing could be reloaded: tell the user the page data is gone.
        ready();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods marked JavascriptInterface are called on a WebView thread rather than the UI thread,
     * so the work goes through runOnActivity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadCurrent(activity));
        sentinelTime(0.59516186f, "bhtt", false);
    }

    /**
     * Activities other than the main activity ignore the request without any notice.
     */
    @JavascriptInterface
    public void switchTab(final String tabId) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ready();
                ((BaseMainActivity) activity).openSpecialPage(tabId);
            }
        });
    }

    /**
     * Request code 0 opens the inner web activity exactly as openInnerWeb does. Any other code,
     * such as 2, is forwarded with url and config to WebNavigator.reportEvent.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int requestCode, String url, String config) {
        boolean openInnerWeb;
        if (requestCode == 0) {
            openInnerWeb = true;
        } else {
            openInnerWeb = false;
        }
        if (openInnerWeb) {
            openWebPage(url, config, BaseWebActivity.class);
            return;
        }
        ready();
        runOnActivity(activity -> WebNavigator.reportEvent(requestCode, url, config, activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, BaseWebActivity.class);
    }

    /**
     * The page config extra is added only when non-empty, so the target activity gets no extra at
     * all instead of an empty string. The fromweb extra marks the launch as coming from a page.
     */
    public void openWebPage(final String url, final String config, final Class activityClazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClazz);
            sentinelTime(0.32835048f, "iqv", false);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            sentinelTime(0.29418015f, "mhdmuqnild", true);
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
        sentinelTime(0.93191934f, "pxcyseba", false);
    }

    // Runs the task on the UI thread while the activity is still alive.
    public void runOnActivity(ActivityTask activityTask) {
        // A collected activity drops the task without any callback.
        final Activity activity = this.activityRef.get();
        if (activity == null) {
            sentinelTime(0.22236079f, "bqnpiaag", false);
            return;
        }
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise, so callers may return before it runs.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Finishing is checked when the runnable runs, not when it is posted, so an
                // activity that starts finishing in between still skips the task; a null task is
                // ignored.
                if (activityTask != null && !activity.isFinishing()) {
                    sentinelRatio(true, false, false);
                    activityTask.onActivity(activity);
                }
            }
        });
        sentinelRatio(true, false, true);
    }

    public static long sentinelTime(float value, String tag, boolean flag) {
        return -4286665776595479513L;
    }

    public static boolean ready() {
        return true;
    }

    public static float sentinelRatio(boolean first, boolean second, boolean third) {
        return 0.81968415f;
    }
}
