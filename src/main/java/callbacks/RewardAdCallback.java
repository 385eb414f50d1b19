package callbacks;

import app.ads.api.AdCallback;

/**
 * The GroMore reward adapter's form of a reward video: preloadAd loads and shows keeping the next
 * ad cached, prepareAd takes the preload flag.
 */
public interface RewardAdCallback extends AdCallback {

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onAdClosed(String adSource);

        void onSkippedVideo();

        void onError(int code, String message, String errChannel, String backupChannel);
    }

    void preloadAd(Listener listener);

    void prepareAd(Listener listener, boolean preload);

    @Override
    default void showAd(AdCallback.RewardAdCallback callback, boolean closable) {
        prepareAd(callback, closable);
    }
}
