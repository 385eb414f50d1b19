package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import provider.InterstitialAdProvider;

/**
 * Interstitial ad
 */
public interface InterstitialAdLoader extends InterstitialAdProvider {
    /**
     * Interstitial ad status listener
     */
    interface InterstitialAdListener {

        /**
         * The interstitial ad has loaded
         */
        @MainThread
        void onAdLoaded(String slotId, String sceneType);

        /**
         * The interstitial ad was clicked
         */
        @MainThread
        void onAdClicked();

        /**
         * The interstitial ad request timed out
         */
        void onTimeout();

        /**
         * A reward was earned
         *
         * @param amount The number of rewards
         * @param name The name of the reward
         * @param transId Reward transaction id
         */
        @MainThread
        void onRewardEarned( int amount, String name, String transId);

        /**
         * The interstitial ad has been closed
         */
        @MainThread
        void onAdClose();

    }

    interface Listener extends InterstitialAdListener {
    }


    void loadInterstitial(ViewGroup videoBarContainer, @NonNull InterstitialAdListener listener);

    void showInterstitial(ViewGroup videoBarContainer, @NonNull InterstitialAdListener listener, boolean videoBarClickListener);

    @Override
    default void showInterstitial(ViewGroup videoBarContainer, InterstitialAdProvider.InterstitialAdListener listener, boolean videoBarClickListener) {
        showInterstitial(videoBarContainer, (InterstitialAdListener) listener, videoBarClickListener);
    }

    void destroy();
}
