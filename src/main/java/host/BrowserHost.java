package host;

import android.app.Activity;

import app.sdk.ads.web.bridge.model.BridgeRequest;
import app.util2.AdCallbacks;

/**
 * The in-app browser as its toolbar bridge and the usage-access helper see it (the activity, the
 * fragment if any, the JS result callback come from AdCallbacks.BrowserHost).
 */
public interface BrowserHost extends AdCallbacks.BrowserHost {

    Activity getHostActivity();

    /** Asks the page to send its page config again. */
    void clearWebCache();

    /** The page asks whether the app in the request was used recently (needs usage access). */
    void checkUsageAccess(BridgeRequest request);
}
