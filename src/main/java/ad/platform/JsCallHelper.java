package ad.platform;

import org.json.JSONObject;

import page.PageLoader;

/**
 * Calls into the browser page's script. The calls come from the bridge threads, so the page loads
 * them on its own thread.
 */
public final class JsCallHelper {

    private JsCallHelper() {
    }

    /** Asks the page to send its page config again (it answers through setupWebPageConfig). */
    public static void requestConfig(PageLoader page) {
        page.loadPageLater("javascript:onPageConfigRequest()");
    }

    /** Tells the page the ad it asked for was loaded. */
    public static void requestWithParams(PageLoader page, String successUrl, String currentUrl) {
        page.loadPageLater("javascript:onVideoAdSuccess(" + JSONObject.quote(successUrl) + ","
                + JSONObject.quote(currentUrl) + ")");
    }

    /** Tells the page the ad it asked for could not be loaded. */
    public static void requestDefault(PageLoader page) {
        page.loadPageLater("javascript:onVideoAdFailed()");
    }
}
