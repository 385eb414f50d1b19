/*
 * Static hooks named after AdLoadListener's optional video events (bar click, skip, show with its
 * eCPM), several under more than one name. One extra skip hook takes an
 * app.ads3.VideoResponseListener. No hook reads or calls back the listener it is given.
 */
package ad;

import ad.feed.AdCallbacks;

/**
 * The default bodies of {@link AdCallbacks.AdLoadListener}'s optional events, for listeners that
 * forward to them: the events need nothing by default.
 */
public final class AdListenerAdapter {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private AdListenerAdapter() {
    }

    public static void onAdVideoBarClick(AdCallbacks.AdLoadListener listener) {
    }

    public static void onVideoSkip(AdCallbacks.AdLoadListener listener) {
    }

    public static void onVideoShow(AdCallbacks.AdLoadListener listener, String ecpm) {
    }

    /**
     * This overload is picked over onVideoSkip(AdLoadListener) by the static type of the argument
     * at the call site.
     */
    public static void onVideoSkip(app.ads3.VideoResponseListener listener) {
    }

    public static void handleVideoBarClick(AdCallbacks.AdLoadListener listener) {
    }

    public static void handleVideoSkip(AdCallbacks.AdLoadListener listener) {
    }

    public static void handleVideoShow(AdCallbacks.AdLoadListener listener, String ecpm) {
    }

    public static void notifyBarClick(AdCallbacks.AdLoadListener listener) {
    }

    public static void notifySkip(AdCallbacks.AdLoadListener listener) {
    }

    public static void notifyVideoShow(AdCallbacks.AdLoadListener listener, String ecpm) {
    }
}
