package app.ads.api;

/**
 * The ad cache of the mediation loader.
 */
public interface AdManager extends AdCacheManager {

    static Settings getSettings() {
        return AdSdk.getSettings();
    }

    boolean isAdAvailable(String slotId);

    @Override
    AdManager cacheAdWithListener(String slotId, CacheCallback listener);

    @Override
    AdManager prefetchAd(String slotId, CacheCallback listener);

    @Override
    AdManager preloadAd(String slotId, CacheCallback listener);

    @Override
    AdManager fetchAd(String slotId, CacheCallback listener);

    @Override
    AdManager cacheAd(String slotId, CacheCallback listener);

    @Override
    AdManager refreshAd(String slotId, CacheCallback listener);

    @Override
    AdManager retryAd(String slotId, CacheCallback listener);

    /**
     * The cache check AdCacheUtil calls by this name is the loader's isAdAvailable: true when the
     * ad is cached.
     */
    @Override
    default boolean isAdExpired(String slotId) {
        return isAdAvailable(slotId);
    }
}
