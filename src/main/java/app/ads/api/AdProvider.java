/*
 * Declares the factory through which callers get one loader, callback or cache manager per ad
 * format, each built for the current Activity and, except for the full-screen loader and the cache
 * manager, from AdLoadParams. Implementations supply the abstract create methods; every default
 * method only forwards to one of them, so changing an abstract method changes each alias that
 * reaches it. The two InteractionAd defaults wrap the AdLoadResult of the plain or the tagged
 * interaction loader.
 */
package app.ads.api;

import android.app.Activity;

import app.core.ad.data.model.AdLoadParams;

/**
 * Creates the ad loaders. An ad code the server's ad config does not know gives null.
 * <p>
 * The tagged forms are the retries: they take the ad already cached, or the backup slot after the
 * failed channel (the label of the error).
 */
public interface AdProvider {
    FullScreenAdLoader createFullScreenAdLoader(Activity activity, String slotId, String sceneType);

    BannerAdLoader createBannerLoader(AdLoadParams params, Activity activity);

    AdCacheManager getCacheManager(Activity activity);

    RewardAdLoader createRewardLoader(AdLoadParams params, Activity activity);

    AdCallback createAdCallback(AdLoadParams params, Activity activity);

    InterstitialAdLoader createTaggedInterstitialLoader(AdLoadParams params, String errChannel, Activity activity);

    AdLoadResult createInteractionLoader(AdLoadParams params, Activity activity);

    NativeAdLoader createNativeLoader(AdLoadParams params, Activity activity);

    /**
     * Returns a RewardAdLoader, the same type as createRewardLoader, rather than a
     * FullScreenAdLoader.
     */
    RewardAdLoader createTaggedFullScreenLoader(AdLoadParams params, Activity activity);

    AdHandle createFeedAd(AdLoadParams params, Activity activity);

    SplashAdLoader createSplashLoader(AdLoadParams params, Activity activity);

    /**
     * Returns an AdCallback; three default methods below forward here and pass label and extra
     * through unchanged.
     */
    AdCallback createTaggedRewardLoader(AdLoadParams params, String label, String extra, Activity activity);

    InterstitialAdLoader createInterstitialLoader(AdLoadParams params, Activity activity);

    SplashAdLoader createTaggedSplashLoader(AdLoadParams params, Activity activity);

    AdLoadResult createTaggedInteractionLoader(AdLoadParams params, Activity activity);

    // The same loaders under the names their callers use.

    default FullScreenAdLoader getFullScreenAdLoader(Activity activity, String slotId, String sceneType) {
        return createFullScreenAdLoader(activity, slotId, sceneType);
    }

    /**
     * Both this alias and createFullScreenLoader go to the untagged createRewardLoader; no default
     * method here reaches createTaggedFullScreenLoader.
     */
    default RewardAdLoader createRewardLoaderDefault(AdLoadParams params, Activity activity) {
        return createRewardLoader(params, activity);
    }

    default RewardAdLoader createFullScreenLoader(AdLoadParams params, Activity activity) {
        return createRewardLoader(params, activity);
    }

    /**
     * The two-argument form reaches createAdCallback, and the four-argument form reaches the
     * tagged reward creator.
     */
    default AdCallback createCallback(AdLoadParams params, Activity activity) {
        return createAdCallback(params, activity);
    }

    default AdCallback createCallback(AdLoadParams params, String label, String extra, Activity activity) {
        return createTaggedRewardLoader(params, label, extra, activity);
    }

    default AdCallback createCallbackWithRef(AdLoadParams params, String label, String extra, Activity activity) {
        return createTaggedRewardLoader(params, label, extra, activity);
    }

    default AdCallback createAdCallbackWithIds(AdLoadParams params, String label, String extra, Activity activity) {
        return createTaggedRewardLoader(params, label, extra, activity);
    }

    /**
     * The WithIds form selects the tagged splash creator, while load below selects the plain one.
     */
    default SplashAdLoader createSplashLoaderWithIds(AdLoadParams params, Activity activity) {
        return createTaggedSplashLoader(params, activity);
    }

    default SplashAdLoader load(AdLoadParams params, Activity activity) {
        return createSplashLoader(params, activity);
    }

    default AdLoadResult loadAd(AdLoadParams params, Activity activity) {
        return createInteractionLoader(params, activity);
    }

    /**
     * The loader result goes to InteractionAd.of with no null check, including the null that an
     * unknown ad code gives.
     */
    default InteractionAd createInteractionAd(AdLoadParams params, Activity activity) {
        return InteractionAd.of(createInteractionLoader(params, activity));
    }

    default InteractionAd createFallbackInteractionAd(AdLoadParams params, Activity activity) {
        return InteractionAd.of(createTaggedInteractionLoader(params, activity));
    }
}
