package app.ads.api;

public interface RewardAdLoader {
    
    /**
     * Callbacks of a reward ad
     */
    interface RewardAdListener extends ad.feed.AdCallbacks.InterstitialCallback.AdListener {
        /**
         * The ad loaded successfully
         *
         * @param slotId The advertising positions of the host application
         */
        void onAdLoaded(String slotId);
        
        /**
         * The ad has been presented
         *
         * @param slotId The advertising positions of the host application
         */
        void onAdShow(String slotId);
        
        /**
         * The video bar of the ad was clicked
         */
        void onAdVideoBarClick();
        
        /**
         * The user has skipped the advertisement
         */
        void onSkippedVideo();
        
        /**
         * Error occurred during ad loading
         *
         * @param code error code
         * @param message error information
         */
        void onError(int code, String message);

        /**
         * The ad was closed after being shown; the adapters report the close under other names.
         */
        default void onAdComplete(String slotId) {
            onAdLoaded(slotId);
        }

        @Override
        default void onAdClose(String slotId) {
            onAdComplete(slotId);
        }

        @Override
        default void onClosed(String slotId) {
            onAdComplete(slotId);
        }

        @Override
        default void onAdClosed(String slotId) {
            onAdComplete(slotId);
        }
    }
    
    
    /**
     * Load a reward ad
     *
     * @param listener The listening callback of the application layer
     */
    void loadRewardAd(RewardAdListener listener);
    
    
    /**
     * Display a reward ad
     *
     * @param listener Callback during Ad Loading
     */
    void showRewardAd(RewardAdListener listener, boolean cacheIt);
}
