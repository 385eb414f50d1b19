package ad;

import ad.feed.AdCallbacks;

/**
 * The default bodies of {@link AdCallbacks.FeedAdListener}'s optional events, for listeners that
 * forward to them: the events need nothing by default.
 */
public final class AdManager2 {

    private AdManager2() {
    }

    public static void reportClick(AdCallbacks.FeedAdListener listener) {
    }

    public static void reportError(AdCallbacks.FeedAdListener listener, int code, String message) {
    }
}
