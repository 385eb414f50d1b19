/*
 * Declares the video pre-cache module; each call takes an Activity and a URL, and mixed videos
 * also take a vid. The many defaults map ad-style names onto five of the seven core methods and
 * pass the code string through unchanged as the videoUrl. None of them reach cacheMixVideo or
 * cacheSplashVideo.
 */
package app.coin;

import android.app.Activity;

/**
 * 预缓存 video
 */
public interface VideoCacheProvider extends SdkModule {

    @Override
    String getName();

    void cacheVideo(Activity activity, String videoUrl);

    void cacheRewardVideo(Activity activity, String videoUrl);

    void cacheMixVideo(Activity activity, String videoUrl, String vid);

    void cacheSplashVideo(Activity activity, String videoUrl);

    void preloadVideo(Activity activity, String videoUrl);

    void clearVideoCache(Activity activity, String videoUrl);

    void pauseCaching(Activity activity, String videoUrl);

    // Callers name the preloads after the ad kind of the code they pass.
    default void showFeedAd(Activity activity, String code) { clearVideoCache(activity, code); }
    /**
     * The seven feed names, showFeedAd through preloadFeed, all go to clearVideoCache.
     */
    default void preloadFeedAd(Activity activity, String code) { clearVideoCache(activity, code); }
    default void showNewFeed(Activity activity, String code) { clearVideoCache(activity, code); }
    default void reportFeedShow(Activity activity, String code) { clearVideoCache(activity, code); }
    default void logFeedDisplay(Activity activity, String code) { clearVideoCache(activity, code); }
    default void showVideoFeed(Activity activity, String code) { clearVideoCache(activity, code); }
    default void preloadFeed(Activity activity, String code) { clearVideoCache(activity, code); }
    /**
     * These four forward to cacheVideo, including logRewardDisplay, which is not part of the
     * reward group below.
     */
    default void showNativeFeed(Activity activity, String code) { cacheVideo(activity, code); }
    default void reportNativeShow(Activity activity, String code) { cacheVideo(activity, code); }
    default void logRewardDisplay(Activity activity, String code) { cacheVideo(activity, code); }
    default void loadFeed(Activity activity, String code) { cacheVideo(activity, code); }
    /**
     * These seven, from showFullscreenAd to cacheAd, use preloadVideo; showVideo and cacheAd
     * belong here even without fullscreen in the name.
     */
    default void showFullscreenAd(Activity activity, String code) { preloadVideo(activity, code); }
    default void logFullscreenEvent(Activity activity, String code) { preloadVideo(activity, code); }
    default void reportFullscreenShow(Activity activity, String code) { preloadVideo(activity, code); }
    default void preloadFullscreenVideo(Activity activity, String code) { preloadVideo(activity, code); }
    default void showRewardVideoAd(Activity activity, String code) { preloadVideo(activity, code); }
    default void showVideo(Activity activity, String code) { preloadVideo(activity, code); }
    default void cacheAd(Activity activity, String code) { preloadVideo(activity, code); }
    /**
     * Six reward and popup names, showRewardAd through showPopupAd, go to cacheRewardVideo.
     * showRewardVideo here takes a code string, unlike the AdProvider method of the same name.
     */
    default void showRewardAd(Activity activity, String code) { cacheRewardVideo(activity, code); }
    default void logReward(Activity activity, String code) { cacheRewardVideo(activity, code); }
    default void reportRewardShow(Activity activity, String code) { cacheRewardVideo(activity, code); }
    default void preloadRewardVideo(Activity activity, String code) { cacheRewardVideo(activity, code); }
    default void showRewardVideo(Activity activity, String code) { cacheRewardVideo(activity, code); }
    default void showPopupAd(Activity activity, String code) { cacheRewardVideo(activity, code); }
    /**
     * The three interaction names end in pauseCaching.
     */
    default void showInteractionAd(Activity activity, String code) { pauseCaching(activity, code); }
    default void logInteraction(Activity activity, String code) { pauseCaching(activity, code); }
    default void reportInteraction(Activity activity, String code) { pauseCaching(activity, code); }
}
