package app.ads.api;

import app.core.ad.data.model.CacheAdInfo;

public interface FullScreenAdLoader {
    interface FullScreenAdListener {

        /**
         * The full-screen ad is shown.
         */
        void onAdShow(String slotId);

        /**
         * The full-screen ad has been closed.
         */
        void onAdClose(CacheAdInfo info);

        /**
         * Click event on the full-screen ad
         */
        void onClick();

        /**
         * An error occurred during ad loading.
         *
         * @param errorCode Error code.
         * @param errorMessage Error information.
         */
        void onError(int errorCode, String errorMessage);

        /**
         * The ad was skipped during the full-screen ad playback.
         */
        void onSkippedVideo();
    }
    void loadFullScreen(FullScreenAdListener listener);

    void showFullScreen(FullScreenAdListener listener, boolean useCacheFirst);
}
