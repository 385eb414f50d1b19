package listener;

import android.app.Activity;

/**
 * A web page as the ad bridge (app.jsbridge2.AdJsBridge) sees it: the in-app browser activities and
 * the web fragment. The bridge calls these from the page's script thread.
 */
public interface WebJsListener {

    Activity getActivity();

    /** The page sent its toolbar / status bar / button config as JSON. */
    void setupPageConfig(String json);

    /** The page asks for a coin (type 1) or gift (type 2) pop-up followed by a video ad. */
    void onVideoRequest(int type, String data);

    /** The page's script is ready. */
    void onReady();

    /** An ad the page asked for was loaded; the two values go back to the page. */
    void onAdSuccess(String successUrl, String currentUrl);

    /** An ad the page asked for could not be loaded. */
    void onAdFailed();
}
