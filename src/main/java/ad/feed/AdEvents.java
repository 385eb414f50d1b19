/*
 * Gives the full-screen native ad the NativeAdLoader shape. Implementers supply loadWithContainer
 * and release, and the default methods route loadNative and destroy to them.
 */
package ad.feed;

import android.view.ViewGroup;

import app.ads.api.NativeAdLoader;

/**
 * The GroMore full-screen native (interstitial full) ad: loadWithContainer shows it, release
 * destroys it.
 */
public interface AdEvents extends NativeAdLoader {

    interface ShowCallback {
        void onAdShow();

        void onAdClicked();

        void onAdFailed(int code, String message, String errChannel, String backupChannel);

        void onDismiss();
    }

    void loadWithContainer(ViewGroup container, ShowCallback listener);

    void release();

    @Override
    default void loadNative(ViewGroup viewGroup, NativeAdListener listener) {
        // The listener is handed over unchanged, so it receives the ShowCallback events, including
        // onDismiss.
        loadWithContainer(viewGroup, listener);
    }

    @Override
    default void destroy() {
        release();
    }
}
