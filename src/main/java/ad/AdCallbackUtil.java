package ad;

import ad.feed.AdCallbacks;

/**
 * The default bodies of {@link AdCallbacks.AdListener}'s optional events, for listeners that
 * forward to them: the events need nothing by default.
 */
public final class AdCallbackUtil {

    private AdCallbackUtil() {
    }

    public static void onAdShow(AdCallbacks.AdListener listener, int interactionType, String actionText) {
    }

    public static void reportShow(AdCallbacks.AdListener listener, int interactionType, String actionText) {
    }

    public static void reportClick(AdCallbacks.AdListener listener) {
    }

    public static void reportDislike(AdCallbacks.AdListener listener) {
    }
}
