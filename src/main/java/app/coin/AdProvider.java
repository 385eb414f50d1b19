/*
 * Declares the ad operations a registered ad implementation must supply, plus default methods that
 * let pages reach them under other names. Each default only forwards its builder and listener to
 * one abstract method. Changing what a default name does therefore means changing that one
 * forwarding line; the core methods decide all behaviour.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.feed.AdCallbacks;
import ad.event.AdEventListener;
import app.popup.DialogBuilder;
import app.popup.RewardPopupInfo;

/**
 * 广告,profit 接口
 */
public interface AdProvider extends SdkModule {

    @Override
    String getName();

    void loadSplashAd(DialogBuilder builder, AdCallbacks.AdErrorListener listener);

    void initAd(Context context, String appId, AdCallbacks.AdConfig2 config);

    void bindAdView(View adView);

    void showAd(DialogBuilder builder, AdCallbacks.AdShowListener listener);

    void closeAd(DialogBuilder builder, AdCallbacks.AdLoadListener listener);

    void reportAdClick(DialogBuilder builder, AdCallbacks.AdLoadListener listener);

    void reportAdExpose(DialogBuilder builder, AdCallbacks.AdLoadListener listener);

    void showRewardVideo(Activity activity, String VerticalSlot, RewardPopupInfo popupInfo, AdEventListener listener);

    void loadInterstitialAd(DialogBuilder builder, AdCallbacks.AdLoadListener listener);

    void loadRewardAd(DialogBuilder builder, AdCallbacks.AdLoadListener listener);

    void onAdReward(DialogBuilder builder, AdCallbacks.AdListener listener);

    void onAdClose2(DialogBuilder builder, AdCallbacks.AdShowListener listener);

    void onAdShow2(DialogBuilder builder, AdCallbacks.AdStateListener listener);

    void onAdLoaded(DialogBuilder builder);

    void onAdFailed(DialogBuilder builder, AdCallbacks.AdStateListener listener);

    // The pages ask for the same ads under other names.

    default void loadBannerAd(DialogBuilder builder, AdCallbacks.AdErrorListener listener) {
        loadSplashAd(builder, listener);
    }

    default void loadNativeAd(DialogBuilder builder, AdCallbacks.AdListener listener) {
        // Forwards to onAdReward, so a native-ad request gets whatever onAdReward does with the
        // same AdListener.
        onAdReward(builder, listener);
    }

    /**
     * A video for the builder: the full-screen one when it asks for the positive button, else the
     * reward video (see loadInterstitialAd).
     */
    default void loadVideoAd(DialogBuilder builder, AdCallbacks.VideoListener listener) {
        // The VideoListener is passed where loadInterstitialAd expects an AdLoadListener, so this
        // compiles only while VideoListener stays usable as an AdLoadListener.
        loadInterstitialAd(builder, listener);
    }

    /**
     * The two show overloads are chosen at compile time by the listener's declared type: an
     * AdLoadListener goes to loadInterstitialAd, an AdShowListener to showAd. A listener typed as
     * both makes the call ambiguous.
     */
    default void show(DialogBuilder builder, AdCallbacks.AdLoadListener listener) {
        loadInterstitialAd(builder, listener);
    }

    default void show(DialogBuilder builder, AdCallbacks.AdShowListener listener) {
        showAd(builder, listener);
    }

    default void showCloseDialog(DialogBuilder builder, AdCallbacks.AdShowListener listener) {
        showAd(builder, listener);
    }

    default void showInteractionDialog(DialogBuilder builder, AdCallbacks.AdShowListener listener) {
        showAd(builder, listener);
    }

    /**
     * Despite the dialog name, this only forwards to reportAdExpose.
     */
    default void showFullscreenDialog(DialogBuilder builder, AdCallbacks.AdLoadListener listener) {
        reportAdExpose(builder, listener);
    }

    /**
     * The newcomer reward's video: the full-screen or reward video the builder names, as in
     * loadVideoAd.
     */
    default void showVideoDialog(DialogBuilder builder, AdCallbacks.AdLoadListener listener) {
        loadInterstitialAd(builder, listener);
    }
}
