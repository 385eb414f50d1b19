/*
 * Picks, for each show, between a reward video and a full-screen video, and builds the ad through
 * AdFactory with its code and a 1080x1920 accepted size. Every event is relayed to one
 * FullScreenAdListener. When the ad cannot be built, the listener gets error 404 and nothing else.
 * On close it gets a CacheAdInfo with the type and code of the ad that showed.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import ad.cache.AdCacheUtil;
import ad.platform.AdFactory;
import app.ads.api.AdCallback;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.RewardAdLoader;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.CacheAdInfo;

/**
 * The mixed video: the reward video of the first code, or the full-screen video of the second code
 * when that one is already cached and the reward video is not. The close reports which one showed.
 */
public class AdViewAdapter implements FullScreenAdLoader {
    private final Activity activity;
    /**
     * An empty reward code forces the full-screen path on every call.
     */
    private final String rewardCode;
    private final String fullScreenCode;

    public AdViewAdapter(Activity activity, String rewardCode, String fullScreenCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
    }

    @Override
    public void loadFullScreen(FullScreenAdListener listener) {
        // Loading here shows at once: it is showFullScreen with the cache check on.
        showFullScreen(listener, true);
    }

    @Override
    public void showFullScreen(FullScreenAdListener listener, boolean useCacheFirst) {
        // Example: with rewardCode "r", fullScreenCode "f", "f" cached and "r" not cached, the
        // full-screen video shows. If "r" is cached too, or useCacheFirst is false, the reward
        // video shows. If rewardCode is empty, the full-screen video shows whatever the cache
        // holds.
        boolean fullScreen = TextUtils.isEmpty(rewardCode)
                || (useCacheFirst && !TextUtils.isEmpty(fullScreenCode)
                && AdCacheUtil.isFullscreenCached(activity, fullScreenCode)
                && !AdCacheUtil.isVideoCached(activity, rewardCode));
        if (fullScreen) {
            showFullScreenVideo(listener);
        } else {
            showRewardVideo(listener);
        }
    }

    private AdLoadParams paramsOf(String code) {
        return new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * The cached and shown type and code are the same value, because the ad that showed is the one
     * requested here.
     */
    private static CacheAdInfo shown(int adType, String code) {
        CacheAdInfo info = new CacheAdInfo();
        info.setCacheAdType(adType);
        info.setShowAdType(adType);
        info.setCacheAdCode(code);
        info.setRealShowAdCodeId(code);
        return info;
    }

    private void showRewardVideo(FullScreenAdListener listener) {
        AdCallback ad = AdFactory.createNativeAd(paramsOf(rewardCode), activity);
        if (ad == null) {
            listener.onError(404, "no reward video for " + rewardCode);
            return;
        }
        // The second argument, true, is passed to the ad's showAd as its closable flag.
        ad.showAd(new AdCallback.RewardAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String ecpm) {
                // The ad's eCPM is dropped; the close reports type 4 with the reward code.
                listener.onAdClose(shown(4, rewardCode));
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                // The error channel and backup channel are not passed on, so the listener gets
                // only the code and message.
                listener.onError(code, message);
            }
        }, true);
    }

    private void showFullScreenVideo(FullScreenAdListener listener) {
        RewardAdLoader ad = AdFactory.createSplashAd(paramsOf(fullScreenCode), activity);
        if (ad == null) {
            listener.onError(404, "no full-screen video for " + fullScreenCode);
            return;
        }
        ad.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdLoaded(String slotId) {
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdComplete(String slotId) {
                // On this path onAdComplete is the close event; it reports type 5 with the
                // full-screen code. onAdLoaded above raises nothing.
                listener.onAdClose(shown(5, fullScreenCode));
            }
        }, true);
    }
}
