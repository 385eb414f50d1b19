package app.ads.api;

import android.app.Activity;

import app.core.ad.data.model.AdLoadParams;

public interface AdProvider {
    FullScreenAdLoader getFullScreenAd(Activity activity, String slotId, String sceneType);

    BannerAdLoader getBannerAd(AdLoadParams params, Activity activity);

    AdCacheManager getAdCache(Activity activity);

    RewardAdLoader getRewardAd(AdLoadParams params, Activity activity);

    AdCallback getDrawAd(AdLoadParams params, Activity activity);

    InterstitialAdLoader getInterstitialAd(AdLoadParams params, String sceneType, Activity activity);

    ExpressAdLoader getExpressAd(AdLoadParams params, Activity activity);

    NativeAdLoader getNativeAd(AdLoadParams params, Activity activity);

    RewardAdLoader getRewardVideoAd(AdLoadParams params, Activity activity);

    void loadVideoAd(Activity activity, String placementId, VideoAdCallback callback);

    SplashAdLoader getSplashAd(AdLoadParams params, Activity activity);

    AdCallback getDrawAdWithId(AdLoadParams params, String slotId, String sceneType, Activity activity);

    InterstitialAdLoader getInterstitialAdAlt(AdLoadParams params, Activity activity);

    SplashAdLoader getSplashAdAlt(AdLoadParams params, Activity activity);

    AdLoadResult getResponseAd(AdLoadParams params, Activity activity);

    AdLoadResult getResponseAdAlt(AdLoadParams params, Activity activity);
}
