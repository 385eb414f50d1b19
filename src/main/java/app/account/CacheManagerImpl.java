/*
 * Implements VideoCacheProvider without any state by forwarding each cache call to one static
 * AdCacheUtil preload method for a single slot id. cacheMixVideo is the only method that chains
 * two of them. getName and getVersion identify the provider.
 */
package app.account;

import android.app.Activity;

import ad.cache.AdCacheUtil;

import app.coin.VideoCacheHelper;
import app.coin.VideoCacheProvider;

/**
 * 缓存管理实现：统一预加载与缓存分发。
 * <p>
 * 说明：
 * - 将具体广告缓存能力委托给 AdCacheUtil
 */
public class CacheManagerImpl implements VideoCacheProvider {

    @Override
    public void cacheMixVideo(Activity activity, String cacheReq, String key) {
        cacheRewardVideo(activity, cacheReq);
        preloadVideo(activity, key);
    }

    @Override
    public void cacheVideo(Activity activity, String videoSlotId) {
        AdCacheUtil.preloadNativeFeed(activity, videoSlotId);
    }

    @Override
    public void cacheRewardVideo(Activity activity, String videoSlotId) {
        AdCacheUtil.preloadVideo(activity, videoSlotId);
    }

    @Override
    public void cacheSplashVideo(Activity activity, String adId) {
        AdCacheUtil.cacheSplash(activity, adId);
    }

    @Override
    public void preloadVideo(Activity activity, String adSlotId) {
        AdCacheUtil.preloadFullscreen(activity, adSlotId);
    }

    @Override
    public void clearVideoCache(Activity activity, String adSlotId) {
        AdCacheUtil.preloadFeed(activity, adSlotId);
    }

    @Override
    public void pauseCaching(Activity activity, String adSlotId) {
        AdCacheUtil.preloadInteraction(activity, adSlotId);
    }

    @Override
    public String getName() {
        return VideoCacheHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
