package provider;

import android.view.ViewGroup;

import app.ads.api.InterstitialAdLoader;

/**
 * A splash/interstitial ad as the splash screen drives it; its error carries the backup channel to
 * retry with.
 */
public interface InterstitialAdProvider {
    interface InterstitialAdListener extends InterstitialAdLoader.InterstitialAdListener {
        void onError(int errorCode, String message, String retryChannel);

        /**
         * The loaders report a failure through onRewardEarned(code, message, channel).
         */
        @Override
        default void onRewardEarned(int errorCode, String message, String retryChannel) {
            onError(errorCode, message, retryChannel);
        }
    }

    void showInterstitial(ViewGroup container, InterstitialAdListener listener, boolean shouldCache);

    void destroy();
}
