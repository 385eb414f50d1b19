package app.ads.api;

/**
 * A reward video ad from the provider: shown once with the caller's callbacks.
 */
public interface AdCallback {

    /**
     * Callbacks of a reward video, in the order the ad runs: shown, reward verified, closed; or an
     * error with the failed channel and the backup channel. The adapters call the shorter names of
     * their own callback types, which all lead here.
     */
    interface RewardAdCallback extends ad.feed.AdCallbacks.RewardAdCallback.Callback,
            ad.feed.AdCallbacks.RewardAdController.RewardAdCallback,
            adapi.RewardAdCallback.AdListener, callbacks.RewardAdCallback.Listener {

        default void onAdLoaded(String ecpm) {
        }

        @Override
        default void onAdShow(String ecpm) {
        }

        @Override
        default void onAdVideoBarClick() {
        }

        @Override
        default void onSkippedVideo() {
        }

        @Override
        default void onRewardVerify() {
        }

        /**
         * Closed after being shown; a page that waits for the end hears it as onAdLoaded.
         */
        default void onAdClose(String ecpm) {
            onAdLoaded(ecpm);
        }

        @Override
        default void onError(int code, String message, String errChannel, String backupChannel) {
            onAdError(code, message, errChannel, backupChannel);
        }

        default void onAdError(int code, String message, String errChannel, String backupChannel) {
            onError(code, message);
        }

        default void onError(int code, String message) {
        }

        @Override
        default void onDownloadFailed(int code, String message) {
        }

        @Override
        default void onDownloadFinished() {
        }

        @Override
        default void onInstalled() {
        }

        @Override
        default void onAdClosed(String ecpm) {
            onAdClose(ecpm);
        }

        @Override
        default void onRewardGranted(String ecpm) {
            onAdClose(ecpm);
        }

        @Override
        default void onFailed(int code, String message, String errChannel, String backupChannel) {
            onError(code, message, errChannel, backupChannel);
        }
    }

    /**
     * Loads the ad and shows it; closable is handed to the platform adapter.
     */
    void showAd(RewardAdCallback callback, boolean closable);

    default void show(RewardAdCallback callback, boolean closable) {
        showAd(callback, closable);
    }

    default void setRewardCallback(RewardAdCallback callback) {
        showAd(callback, true);
    }
}
