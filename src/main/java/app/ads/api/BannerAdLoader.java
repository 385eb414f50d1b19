package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    /**
     * Listen for banner ad status callbacks
     */
    interface BannerAdListener {
        /**
         * The banner has been exposed on the screen
         */
        @MainThread
        void onAdShow();

        /**
         * Ad response failure
         */
        @MainThread
        void onError( int code, String message);

        /**
         * Ad clicked
         */
        @MainThread
        void onAdClicked();

        /**
         * The advertisement has been closed
         */
        @MainThread
        void onAdClose();
    }

    interface Listener extends BannerAdListener {
    }


    /**
     * Request banner ad
     *
     * @param viewGroup display container view
     * @param listener Ad banner status listeners
     */
    void loadBanner(ViewGroup viewGroup, BannerAdListener listener);


    void destroy();
}
