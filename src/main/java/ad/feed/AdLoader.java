/*
 * Keeps at most one loaded ad per key, built from unit id, max price and app, in a static map that
 * every loader instance shares, and serves queued requests from it. Callers go through load or one
 * of its aliases. These split into enqueueData for preload requests (AdOptions.AdRequestData) and
 * enqueueListener for show requests. Both drop a stale ad, append the request to the entry's
 * waiter queue and run processQueue. That method takes one waiter at a time, serves it from the
 * cached ad or starts a single load, and each load callback calls processQueue again, so the queue
 * drains through recursion and callbacks. The static getCacheResult and isCached only report
 * whether a key holds a usable ad.
 */
package ad.feed;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.ad.data.model.EcpmResult;

import app.util2.Logger;

/**
 * Loaders built with the same three arguments share one CacheEntry, so the cached ad and the queue
 * are common to them; only key and cancelled belong to each instance.
 */
public class AdLoader<TAd, TListener> {
    private final String key;
    private boolean cancelled;
    /**
     * Entries are added by the constructor and never removed, so a key's entry lives for the whole
     * process.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();
    public static final String logTag = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * An adapter that does the real load and then either hands an ad to a listener or reports a
     * failure to it.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> cb);

        void deliver(TAd ad, TListener listener);

        void notifyError(int code, String desc, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String tag, TAd ad);

        void onFailed(int code, String msg);
    }

    /**
     * ad is null when nothing is cached; timestamp drives expiry; loading keeps a key to one load
     * at a time; waiters holds pending requests oldest first.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<LoadRequest>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * listener is either an AdOptions.AdRequestData (preload) or the caller's TListener (show).
     */
    public static class LoadRequest {
        private final AdLoader.AdSource source;
        private final Object listener;

        public LoadRequest(AdLoader.AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
    }

    public AdLoader(String unitId, int maxPrice, String app) {
        this.key = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxPrice, app);
        this.cancelled = false;
        // Locking on the map makes the check and the insert one step, so two loaders created at
        // once can't replace each other's entry and lose its queue.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }

        }
    }

    /**
     * Builds the key the same way as the constructor. Unlike refreshEntry, it never clears a stale
     * ad.
     */
    public static EcpmResult getCacheResult(String unitId, int maxPrice, String app) {
        String cacheKey = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxPrice, app);
        CacheEntry entry = null;
        EcpmResult result = null;
        if (cache.containsKey(cacheKey)) {
            entry = (CacheEntry) cache.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                // The best eCPM is read only from TTLoadBase or GMNativeAd ads; any other cached
                // ad still yields a true result, with null info.
                GMAdEcpmInfo ecpmInfo = entry.ad instanceof TTLoadBase ? ((TTLoadBase) entry.ad).getBestEcpm() : (entry.ad instanceof GMNativeAd ? ((GMNativeAd) entry.ad).getBestEcpm() : null);
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    // Serves the next waiting request from the cached ad, or starts a load when nothing is cached.
    private void processQueue() {
        // This key's entry always exists because the constructor created it.
        final CacheEntry entry = this.refreshEntry(this.key);
        Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() != 0) {
            // Paths that can't finish this request push it back to the front, so the queue keeps
            // its order.
            final LoadRequest request = (LoadRequest) entry.waiters.removeFirst();
            if (entry.ad != null) {
                final Object cachedAd;
                // A preload while an ad is already cached needs no work: success is reported at
                // once, the ad stays, and the next waiter is processed.
                if (request.listener instanceof AdOptions.AdRequestData) {
                    Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ((AdOptions.AdRequestData) request.listener).onSuccess();
                    this.processQueue();
                } else {
                    Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // The ad is taken and cleared under the lock so only one show request can
                    // receive it. If another thread took it first, the request goes back to the
                    // front and waits for the next enqueue or callback.
                    synchronized (entry) {
                        cachedAd = entry.ad;
                        entry.ad = null;
                    }

                    if (cachedAd == null) {
                        entry.waiters.addFirst(request);
                    } else {
                        request.source.deliver(cachedAd, request.listener);
                        Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // When cancelled, no refill starts; the next waiter finds no ad and starts
                        // its own load.
                        if (this.cancelled) {
                            this.processQueue();
                        } else {
                            // Preload the next ad into the cache after delivering one.
                            entry.setLoading(true);
                            // The refill uses the source of the request just served, and its
                            // callback resumes the queue.
                            request.source.load(new LoadCallback<TAd>() {

                                @Override
                                public void onLoaded(String tag, TAd loadedAd) {
                                    entry.setLoading(false);
                                    entry.ad = loadedAd;
                                    entry.timestamp = System.currentTimeMillis();
                                    Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    processQueue();
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    entry.setLoading(false);
                                    Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                                    processQueue();
                                }
                            });
                        }
                    }
                }
            } else {
                // Checking and setting loading under the lock allows one load per key. Later
                // requests wait at the front until that load's callback calls processQueue.
                synchronized (entry) {
                    if (entry.loading) {
                        entry.waiters.addFirst(request);
                        Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        return;
                    }

                    entry.setLoading(true);
                }

                Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                request.source.load(new LoadCallback<TAd>() {

                    @Override
                    public void onLoaded(String tag, TAd loadedAd) {
                        entry.setLoading(false);
                        entry.ad = loadedAd;
                        entry.timestamp = System.currentTimeMillis();
                        // Example: show request A meets an empty cache, so a load starts. onLoaded
                        // stores the ad and puts A back first. The recursive processQueue hands A
                        // that ad and then starts a refill unless cancelled.
                        if (request.listener instanceof AdOptions.AdRequestData) {
                            ((AdOptions.AdRequestData) request.listener).onSuccess();
                        } else {
                            entry.waiters.addFirst(request);
                        }

                        Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        entry.setLoading(false);
                        // A failure is reported to whichever kind of request asked, and the
                        // request is not re-queued. The next waiter then tries a load of its own.
                        if (request.listener instanceof AdOptions.AdRequestData) {
                            ((AdOptions.AdRequestData) request.listener).onError(code, msg);
                        } else {
                            request.source.notifyError(code, msg, request.listener);
                        }

                        Logger.logChunk(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        processQueue();
                    }
                });
            }
        } else {
            Logger.logChunk(logTag, String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

    }

    // True when the timestamp is older than the cache lifetime reduced by the given margin.
    private static boolean isExpired(long timestamp, int margin) {
        long age = System.currentTimeMillis() - timestamp;
        // The lifetime is 3,000,000 ms. With margin 3000, an ad 2,998,000 ms old counts as expired
        // for isCached and getCacheResult, yet refreshEntry (margin 0) still keeps it. The status
        // checks give up 3 s before the queue does.
        return age > 3000000 - margin;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The key must be in the map; synchronizing on a null entry would throw NullPointerException.
     * A stale ad is dropped here, before any request sees it.
     */
    private CacheEntry refreshEntry(String entryKey) {
        CacheEntry entry = (CacheEntry) cache.get(entryKey);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }

            return entry;
        }
    }

    /**
     * Same test as getCacheResult, so the two always agree for a key.
     */
    public static boolean isCached(String unitId, int maxPrice, String app) {
        boolean cached = false;
        String cacheKey = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxPrice, app);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = (CacheEntry) cache.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                cached = true;
            }
        }

        return cached;
    }

    public void enqueueData(AdLoader.AdSource<TAd, TListener> source, AdOptions.AdRequestData data) {
        LoadRequest request = new LoadRequest(source, data);
        CacheEntry entry = this.refreshEntry(this.key);
        // Appending at the end serves requests first come, first served, behind any request a path
        // has put back at the front.
        entry.waiters.addLast(request);
        this.processQueue();
    }

    public void enqueueListener(AdSource<TAd, TListener> source, TListener listener) {
        LoadRequest request = new LoadRequest(source, listener);
        CacheEntry entry = this.refreshEntry(this.key);
        entry.waiters.addLast(request);
        this.processQueue();
    }

    // Stops preloading a new ad after one has been delivered.
    public void cancel() {
        // Read only after a delivery. It is never reset, so the refill stays off for this instance
        // while other loaders on the same key may still refill.
        this.cancelled = true;
    }

    /**
     * Queues a preload (an {@link AdOptions.AdRequestData}) or a show for the caller's listener;
     * the adapters call it under the names below.
     */
    @SuppressWarnings("unchecked")
    public void load(AdSource<TAd, TListener> source, Object request) {
        // Routing depends only on the runtime type: anything that isn't an AdRequestData is cast
        // unchecked to TListener and handled as a show.
        if (request instanceof AdOptions.AdRequestData) {
            enqueueData(source, (AdOptions.AdRequestData) request);
        } else {
            enqueueListener(source, (TListener) request);
        }
    }

    /**
     * Each alias below forwards unchanged to load. The alias called has no effect; only the
     * request's type picks preload or show.
     */
    public void request(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }

    public void fetch(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }

    public void prepare(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }

    public void loadAsync(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }

    public void showAsync(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }

    public void loadInterstitial(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }

    /**
     * show also queues a preload when given an AdRequestData, like every other alias.
     */
    public void show(AdSource<TAd, TListener> source, Object request) {
        load(source, request);
    }
}
