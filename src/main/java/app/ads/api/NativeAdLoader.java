package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    interface NativeAdListener extends ad.feed.AdEvents.ShowCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFailed( int code, String type, String message, String details);

        @MainThread
        void onDismiss();

    }

    interface Listener extends NativeAdListener {
    }


    /**
     * Load the native ad
     *
     * @param viewGroup the view that shows the ad
     * @param listener Listener callback.
     */
    void loadNative(ViewGroup viewGroup, @NonNull NativeAdListener listener);


    /**
     * Destroy the ad
     */
    void destroy();
}
