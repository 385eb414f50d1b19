/*
 * Returns one loader per kind of ad by handing each request straight to a static AdFactory method;
 * the class keeps no state. The two tagged loaders that take a channel first write it into the
 * params with setErrChannel, then pass the same params and the channel on. The other methods pass
 * the params and activity unchanged.
 */
package ad.platform;

import android.app.Activity;

import app.ads.api.AdCacheManager;
import app.ads.api.AdCallback;
import app.ads.api.AdHandle;
import app.ads.api.AdLoadResult;
import app.ads.api.AdProvider;
import app.ads.api.BannerAdLoader;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.InterstitialAdLoader;
import app.ads.api.NativeAdLoader;
import app.ads.api.RewardAdLoader;
import app.ads.api.SplashAdLoader;
import app.core.ad.data.model.AdLoadParams;

/**
 * The ad provider of the SDK: each loader comes from {@link AdFactory} for the slot the ad config
 * gives the ad code.
 */
public class AdProviderImpl implements AdProvider {

    /**
     * Uses AdFactory.createAdView with the slot and scene, and takes no AdLoadParams.
     */
    @Override
    public FullScreenAdLoader createFullScreenAdLoader(Activity activity, String slotId, String sceneType) {
        return AdFactory.createAdView(activity, slotId, sceneType);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createRewardAd.
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public AdCacheManager getCacheManager(Activity activity) {
        return AdFactory.createPreloadAd(activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createSplashAd.
        return AdFactory.createSplashAd(params, activity);
    }

    @Override
    public RewardAdLoader createTaggedFullScreenLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createFullScreenAd.
        return AdFactory.createFullScreenAd(params, activity);
    }

    @Override
    public AdCallback createAdCallback(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createNativeAd.
        return AdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdCallback createTaggedRewardLoader(AdLoadParams params, String label, String extra, Activity activity) {
        // This changes the caller's params object, so the label stays set on it after this call
        // returns.
        params.setErrChannel(label);
        return AdFactory.createCachedAd(params, label, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createAd.
        return AdFactory.createAd(params, activity);
    }

    @Override
    public InterstitialAdLoader createTaggedInterstitialLoader(AdLoadParams params, String errChannel, Activity activity) {
        // Like createTaggedRewardLoader, this writes the channel into the caller's params before
        // creating the loader.
        params.setErrChannel(errChannel);
        return AdFactory.createRewardAdForSource(params, errChannel, activity);
    }

    @Override
    public AdLoadResult createInteractionLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createBannerAdForSlot.
        return AdFactory.createBannerAdForSlot(params, activity);
    }

    @Override
    public AdLoadResult createTaggedInteractionLoader(AdLoadParams params, Activity activity) {
        return AdFactory.createBannerAdView(params, activity);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createDrawAd.
        return AdFactory.createDrawAd(params, activity);
    }

    @Override
    public AdHandle createFeedAd(AdLoadParams params, Activity activity) {
        return AdFactory.createVideoAd(params, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createFeedAd.
        return AdFactory.createFeedAd(params, activity);
    }

    @Override
    public SplashAdLoader createTaggedSplashLoader(AdLoadParams params, Activity activity) {
        // Uses AdFactory.createInterstitialAdForSlot.
        return AdFactory.createInterstitialAdForSlot(params, activity);
    }
}
