package adapi;

import app.ads.api.AdCallback;

/**
 * The vivo reward adapter's form of a reward video: requestAd loads and shows with the default
 * cache setting, loadAd takes it explicitly.
 */
public interface RewardAdCallback extends AdCallback {

    interface AdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onAdClosed(String adId);

        void onFailed(int code, String message, String errChannel, String backupChannel);
    }

    void requestAd(AdListener listener);

    void loadAd(AdListener listener, boolean preCache);

    @Override
    default void showAd(AdCallback.RewardAdCallback callback, boolean closable) {
        loadAd(callback, closable);
    }
}
