/*
 * Declares per-slot ad cache control: several request methods each take a slot id and a
 * CacheCallback and return an AdCacheManager so calls can chain, status queries report on one
 * slot, and the cached entry can be fetched or removed. A request's result reaches the caller
 * through onSuccess or onError with a code and message.
 */
package app.ads.api;

import app.core.ad.data.model.EcpmResult;

public interface AdCacheManager {

    interface CacheListener extends CacheCallback {
    }

    interface CacheCallback {
        void onSuccess();
        void onError( int code, String message);
    }

    AdCacheManager cacheAdWithListener(String slotId, CacheCallback listener);

    AdCacheManager prefetchAd(String slotId, CacheCallback listener);

    AdCacheManager preloadAd(String slotId, CacheCallback listener);

    AdCacheManager fetchAd(String slotId, CacheCallback listener);

    AdCacheManager cacheAd(String slotId, CacheCallback listener);

    AdCacheManager refreshAd(String slotId, CacheCallback listener);

    AdCacheManager retryAd(String slotId, CacheCallback listener);

    boolean isCached(String slotId);

    boolean isLoading(String slotId);

    boolean isAdExpired(String slotId);

    boolean isFailed(String slotId);

    boolean isAdReady(String slotId);

    EcpmResult getCacheEntry( int itemType, String slotId);

    boolean hasCachedAd(String slotId);

    boolean removeCachedAd(String slotId);
}
