/*
 * Adapts any AdLoadResult to InteractionAd: showAd and release pass straight through to the
 * wrapped ad, and the wrapper holds no state of its own.
 */
package app.ads.api;

import android.view.ViewGroup;

/**
 * An interaction ad for the web pages; the same as {@link AdLoadResult}.
 */
public interface InteractionAd extends AdLoadResult {

    interface InteractionAdListener extends AdListener {
    }

    static InteractionAd of(AdLoadResult ad) {
        // A null ad yields null rather than a wrapper.
        if (ad == null) {
            return null;
        }
        return new InteractionAd() {
            @Override
            public void showAd(ViewGroup container, AdCallback callback) {
                ad.showAd(container, callback);
            }

            @Override
            public void release() {
                ad.release();
            }
        };
    }
}
