/*
 * Every event of one showing arrives through the same callback type. Each named listener below
 * extends Listener without adding methods, so any of them can be passed to showAd unchanged.
 */
package app.ads.api;

import android.view.ViewGroup;

/**
 * An interaction (pop-up) ad: shown in or over the given container, then dismissed.
 */
public interface AdLoadResult {

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    interface Listener extends AdCallback {
    }

    interface AdListener extends Listener {
    }

    interface AdLoadResultListener extends Listener {
    }

    interface Callback extends Listener {
    }

    interface InteractionCallback extends Listener {
    }

    interface InteractionListener extends Listener {
    }

    void showAd(ViewGroup container, AdCallback callback);

    void release();

    /**
     * Forwards straight to showAd; a Listener is accepted there because it extends AdCallback.
     */
    default void loadInteraction(ViewGroup container, Listener listener) {
        showAd(container, listener);
    }

    default void show(ViewGroup container, AdListener listener) {
        showAd(container, listener);
    }
}
