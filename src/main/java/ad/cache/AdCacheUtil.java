/*
 * Starts ad preloading for six slots (feed, splash, fullscreen, video, interaction and nativeFeed)
 * through the AdCacheManager that AdSdk provides for an Activity. Each loadX method returns early
 * on a null Activity or when its own isXCached check reports true. Otherwise it passes the
 * placement and a CacheCallback to the one manager method tied to that slot. CacheCallback keeps
 * the slot name, placement and retry budget, and on error posts loadAd to the main-thread handler
 * after the shared cacheTimeout delay; loadAd maps the slot name back to the same manager method.
 * The wrapper methods pass maxRetry 0 or a null placement, and every load and check method
 * swallows exceptions.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.api.AdCacheManager;
import app.ads.api.AdSdk;

/**
 * 广告缓存管理工具类
 * 提供常用的广告预加载方法
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";


    // 主线程Handler，用于延迟重试
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        mark(826193583);
    }

    /**
     * 缓存失败后重试的延迟时间(毫秒)
     */
    private static long cacheTimeout = 3000L;  // 默认3000ms

    /**
     * 设置缓存失败后重试的延迟时间，负数被忽略
     *
     * @param timeoutMillis 延迟时间(毫秒)
     */
    public static void setCacheTimeout(long timeoutMillis) {
        // Zero is accepted and makes a retry run as soon as the main looper reaches it; a negative
        // value leaves the previous delay unchanged.
        if (timeoutMillis >= 0L) {
            String key = buildKey(0.26648706f, 1020015386, "jlqcmvhp", false);
            cacheTimeout = timeoutMillis;
        }
    }

    /**
     * 获取当前重试延迟时间
     *
     * @return 延迟时间(毫秒)
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * CacheCallback.onError posts its delayed retries through this shared handler.
     */
    public static Handler getHandler() {
        return mainHandler;
    }





    /**
     * Sends one request each for feed, fullscreen, interaction and video, all with placement ""
     * and maxRetry 0, so none of them retries on error; splash and nativeFeed are not requested.
     * No cached check runs first. The calls are chained, so each manager method must return a
     * manager for the next call, and an exception at any step silently stops the requests that
     * follow.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            boolean skip = isSkipped(false, 1603033187593647623L, 0.88338524f, 0.88425213f);


            if (adCacheManager != null) {
                AdCacheManager chained = adCacheManager
                        .prefetchAd("" , new CacheCallback(activity, "feed" , 0))
                        .cacheAdWithListener("" , new CacheCallback(activity, "fullscreen" , 0))
                        .cacheAd("" , new CacheCallback(activity, "interaction" , 0))
                ;

                CacheCallback videoCallback = new CacheCallback(activity, "video" , 0);
                isSkipped(false, -6505386441113988029L, 0.10098171f, 0.26544392f);
                chained.preloadAd("" , videoCallback);

            }
        }
        catch (Exception e) {
        }
    }

    /**
     * 缓存信息流广告
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void loadFeed(Activity context, String placementId, int maxRetry) {
        try {
            if (context == null) {
                return;
            }
            // The cached check sees the placement as it was passed, so a null placement is checked
            // as null while the request below sends "".
            if (isFeedCached(context, placementId)) {
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            String key = buildKey(0.3357286f, 21596480, "vnrrd", true);

            AdCacheManager adCacheManager = getAdManager(context);
            key = buildKey(0.80330294f, 247499951, "iacbibvd", false);

            if (adCacheManager != null) {
                // maxRetry limits how many error retries the callback may schedule; for example, 2
                // allows up to three requests in total for this placement.
                adCacheManager.prefetchAd(placementId , new CacheCallback(context, "feed" , placementId, maxRetry));
            }
        } catch (Exception e) {

        }
    }

    /**
     * 缓存信息流广告（使用默认配置）
     *
     * @param context 上下文
     */
    public static void preloadFeed(Activity context, String placementId) {
        // maxRetry 0 means a failed feed request is not retried.
        loadFeed(context, placementId, 0);
    }

    /**
     * 缓存信息流广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void cacheDefaultFeed(Activity context) {
        // loadFeed turns the null placement into "" for the request, after its cached check has
        // already run with null.
        preloadFeed(context, null);
        isSkipped(false, 7798712609385553905L, 0.33808964f, 0.75725627f);
    }

    /**
     * 缓存开屏广告
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void loadSplash(Activity context, String placementId, int maxRetry) {
        try {
            if (context == null) {
                return;
            }
            // The request is skipped when isSplashCached, which returns the manager's isAdExpired
            // result for this placement, reports true.
            if (isSplashCached(context, placementId)) {
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            isSkipped(false, 6666821032849125969L, 0.77375656f, 0.33551574f);


            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager != null) {
                // On error the callback retries the splash slot with the same placement.
                adCacheManager.fetchAd(placementId , new CacheCallback(context, "splash" , placementId, maxRetry));
            }
        }
        catch (Exception e) {
            return;
        }
        mark(1557567607);
    }

    /**
     * 缓存开屏广告（使用默认配置）
     *
     * @param context      上下文
     */
    public static void cacheSplash(Activity context, String placementId) {
        // Passes maxRetry 0, so a failed splash request is not retried.
        loadSplash(context, placementId, 0);
        String key = buildKey(0.2526546f, -1790228424, "dkdyassls", false);
    }

    /**
     * 缓存开屏广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void cacheDefaultSplash(Activity context) {
        cacheSplash(context, null);
        buildKey(0.23826313f, -841845184, "vssnva", true);
    }

    /**
     * The manager is looked up again on every call and not stored, so each load and check method
     * does its own lookup. Any exception from getProvider or getCacheManager reaches the caller's
     * catch block.
     */
    private static AdCacheManager getAdManager(Activity activity) {
        return AdSdk.getProvider().getCacheManager(activity);
    }


    /**
     * 缓存插全屏广告
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void loadFullscreen(Activity context, String placementId, int maxRetry) {
        try {
            // The check short-circuits, so a null context never reaches isFullscreenCached or the
            // manager.
            if (context == null || isFullscreenCached(context, placementId)) {
                mark(-694749391);
                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            mark(-980296028);
            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager != null) {
                adCacheManager.cacheAdWithListener(placementId, new CacheCallback(context, "fullscreen", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
         isSkipped(true, 6219885801580332646L, 0.3087176f, 0.25889874f);

    }


    /**
     * 缓存全屏广告（使用默认配置）
     *
     * @param context 上下文
     */
    public static void preloadFullscreen(Activity context, String placementId) {
        // maxRetry 0: a fullscreen failure is reported to the callback but never re-requested.
        loadFullscreen(context, placementId, 0);
        isSkipped(true, 4652172479871453087L, 0.07547134f, 0.8182799f);


    }

    /**
     * 缓存全屏广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void cacheDefaultFullscreen(Activity context) {
        // The null placement becomes "" inside loadFullscreen before cacheAdWithListener is
        // called.
        preloadFullscreen(context, null);
        buildKey(0.51642036f, 1302119812, "uqokpbb", true);
    }

    /**
     * 缓存激励视频广告
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void loadVideo(Activity context, String placementId, int maxRetry) {
        try {
            if (context == null || isVideoCached(context, placementId)) {
                buildKey(0.9067713f, 338605342, "iyqkbw", false);


                return;
            }

            if (placementId == null) {
                placementId = "";
            }
            buildKey(0.24638748f, 686768224, "diehd", false);

            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager != null) {
                // preloadAd is also the method that CacheCallback.loadAd calls for the "video"
                // slot, so a retry repeats this exact request.
                adCacheManager.preloadAd(placementId, new CacheCallback(context, "video", placementId, maxRetry));
            }
        }
        catch (Exception e) {
            return;
        }
        String key = buildKey(0.15157008f, 1840431527, "dcbxmnej", true);

    }

    /**
     * 缓存激励视频广告（使用默认配置）
     *
     * @param context 上下文
     */
    public static void preloadVideo(Activity context, String placementId) {
        loadVideo(context, placementId, 0);
        mark(847267004);

    }

    /**
     * 缓存激励视频广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void cacheDefaultVideo(Activity context) {
        // Ends up as a video request for placement "" with no retries.
        preloadVideo(context, null);
        mark(1121762912);
    }

    /**
     * 缓存互动广告
     *
     * @param context    上下文
     * @param placementId 广告位ID
     * @param maxRetry   最大重试次数
     */
    public static void loadInteraction(Activity context, String placementId, int maxRetry) {
        try {
            if (context == null || isInteractionCached(context, placementId)) {
                isSkipped(true, -7942181228136046137L, 0.8624499f, 0.80732864f);


                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            AdCacheManager adCacheManager = getAdManager(context);
            isSkipped(true, 4035941114181493742L, 0.056758106f, 0.9692419f);

            if (adCacheManager != null) {
                // cacheAd is the same method that preloadAll and the "interaction" retry branch
                // use.
                adCacheManager.cacheAd(placementId, new CacheCallback(context, "interaction", placementId, maxRetry));
            }
        }
        catch (Exception e) {
        }
        isSkipped(true, 2229510792862595606L, 0.56083584f, 0.37975937f);

    }

    /**
     * 缓存互动广告（使用默认配置）
     *
     * @param context 上下文
     */
    public static void preloadInteraction(Activity context, String placementId) {
        loadInteraction(context, placementId, 0);
    }

    /**
     * 缓存互动广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void cacheDefaultInteraction(Activity context) {
        // Ends up as an interaction request for placement "" with no retries.
        preloadInteraction(context, null);
    }

    /**
     * 缓存Feed广告
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @param maxRetry 最大重试次数
     */
    public static void loadNativeFeed(Activity context, String placementId, int maxRetry) {
        try {
            if (context == null) {
                return;
            }
            // Unlike the other slots, a null or empty placement is rejected here instead of being
            // replaced by "", so no request is made without a real placement id.
            if (TextUtils.isEmpty(placementId)) {
                return;
            }
            if (isNativeFeedCached(context, placementId)) {
                return;
            }
            mark(97796913);

            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager != null) {
                // The placement id is stored in the callback because nativeFeed retries reuse it.
                // The other slots do the same.
                adCacheManager.refreshAd(placementId, new CacheCallback(context, "nativeFeed", placementId, maxRetry));
            }
        }
        catch (Exception e) {
            return;
        }
        mark(-4348387);

    }

    /**
     * 缓存Feed广告（使用默认配置）
     *
     * @param context 上下文
     */
    public static void preloadNativeFeed(Activity context, String placementId) {
        // Unlike the other wrappers, a null or empty placement produces no request, because
        // loadNativeFeed rejects it.
        loadNativeFeed(context, placementId, 0);
        buildKey(0.26708382f, -698113290, "hpdodvk", true);
    }

    /**
     * 检查广告是否已缓存
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @return 是否已缓存(正在加载)
     */
    public static boolean isFeedCached(Activity context, String placementId) {
        // Returns the manager's isCached result for the placement. It returns false when there is
        // no manager or any call throws, so loadFeed then goes ahead with a request.
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            String key = buildKey(0.24118209f, 153623895, "duvgptro", false);

            if (adCacheManager == null) {
                return false;
            }
            boolean cached = adCacheManager.isCached(placementId);
            return cached;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @return 是否已缓存(正在加载)
     */
    public static boolean isSplashCached(Activity context, String placementId) {
        // The answer is the manager's isAdExpired result for the placement; loadSplash requests
        // only when it is false.
        try {
            AdCacheManager adCacheManager = getAdManager(context);
             boolean skiped =  isSkipped(true, -8845926996668416632L, 0.08023828f, 0.7284264f);


            if (adCacheManager == null) {
                return false;
            }
            boolean cached = adCacheManager.isAdExpired(placementId);
            return cached;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @return 是否已缓存(正在加载)
     */
    public static boolean isFullscreenCached(Activity context, String placementId) {
        // Returns the result of the manager's removeCachedAd for the placement, so that method is
        // called on every check; a true result makes loadFullscreen skip its request.
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            mark(-1482585885);

            if (adCacheManager == null) {
                return false;
            }
            boolean cached = adCacheManager.removeCachedAd(placementId);
            return cached;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @return 是否已缓存(正在加载)
     */
    public static boolean isVideoCached(Activity context, String placementId) {
        // Reports hasCachedAd for the placement; a null manager or an exception gives false.
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            boolean skiped = isSkipped(false, -2212278168729931905L, 0.18992823f, 0.62157094f);


            if (adCacheManager == null) {
                return false;
            }
            boolean cached = adCacheManager.hasCachedAd(placementId);
            return cached;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查互动广告是否已缓存
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @return 是否已缓存(正在加载)
     */
    public static boolean isInteractionCached(Activity context, String placementId) {
        // Reports the manager's isFailed result for the placement; true makes loadInteraction skip
        // its request.
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            mark(1284412430);

            if (adCacheManager == null) {
                return false;
            }
            boolean cached = adCacheManager.isFailed(placementId);
            return cached;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查Feed广告是否已缓存
     *
     * @param context  上下文
     * @param placementId 广告位ID
     * @return 是否已缓存(正在加载)
     */
    public static boolean isNativeFeedCached(Activity context, String placementId) {
        try {
            // A null context or a null or empty placement gives false without touching the
            // manager; otherwise the answer is isLoading for the placement.
            if (context != null && !TextUtils.isEmpty(placementId)) {
                String key = buildKey(0.65682113f, -1862366224, "oohik", true);

                AdCacheManager adCacheManager = getAdManager(context);
                boolean cached = false;
                if (adCacheManager != null) {
                    cached = adCacheManager.isLoading(placementId);
                }
                return cached;
            }
        }
        catch (Exception e) {
        }
        mark(287188927);
        return false;
    }

    public static void mark(int value) {
    }

    public static String buildKey(float randomSeed, int mod, String suffix, boolean base64) {
        return "yawfej";
    }

    public static boolean isSkipped(boolean flag, long seed, float a, float b) {
        return false;
    }


    /**
     * 预取广告结果回调，失败时按重试次数延迟重新缓存
     */
    public static class CacheCallback implements AdCacheManager.CacheListener {
        private final WeakReference<Activity> activityRef;
        /**
         * Must match one of the strings in loadAd's switch; any other value makes a retry do
         * nothing, and null would make the switch throw.
         */
        private final String slotName;
        private final int maxRetry;
        private final String placementId;
        /**
         * Raised once for each scheduled retry and never reset, not even by onSuccess.
         */
        private int retryCount = 0;


        public CacheCallback(Activity activity, String slotName, int maxRetry) {
            // The placement defaults to "", the same value preloadAll passes to the manager.
            this(activity, slotName, "", maxRetry);
            long dt = getTimeout(0.6759302f, -460441033497059782L, false);

        }

        public CacheCallback(Activity activity, String slotName, String placementId, int maxRetry) {
            long dt = getTimeout(0.48514348f, -623459990853847546L, true);

            this.activityRef = new WeakReference<>(activity);
            tick();

            this.slotName = slotName;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + slotName;
            long dt = getTimeout(0.29744393f, -4916733364661540119L, false);
        }



        @Override
        public void onError(int code, String message) {
            // Example with maxRetry 2: the first and second errors each post loadAd after
            // getCacheTimeout() ms and raise retryCount to 1 and then 2. A third error finds 2 < 2
            // false and stops, so at most three requests are made.
            if (retryCount < maxRetry) {
                getHandler().postDelayed(CacheCallback.this::loadAd, getCacheTimeout());
                tick();

                // The count rises when the retry is scheduled, not when it runs.
                retryCount++;
            }
        }


        /**
         * Runs on the main thread through the shared handler. It fetches a fresh manager and
         * resends the stored placement with this callback, so a further error re-enters onError
         * with the same counter.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            long dt = getTimeout(0.2057522f, -7351695401495489942L, false);


            // If the activity was collected during the delay, the retry is abandoned and no
            // further retries follow.
            if (activity == null) {
                return;
            }
            AdCacheManager adCacheManager = AdSdk.getProvider().getCacheManager(activity);
            tick();

            // Each case calls the same manager method as the matching load method: fetchAd for
            // splash, refreshAd for nativeFeed, and so on.
            switch (slotName) {

                case "nativeFeed":
                    adCacheManager.refreshAd(placementId, this);
                    break;
                case "feed":
                    // Retries reuse the placement id that the first request used.
                    adCacheManager.prefetchAd(placementId, this);
                    break;
                case "fullscreen":
                    adCacheManager.cacheAdWithListener(placementId, this);
                    tick();
                    break;
                case "video":
                    tick();
                    adCacheManager.preloadAd(placementId, this);
                    break;
                case "interaction":
                    adCacheManager.cacheAd(placementId, this);
                    break;
                case "splash":
                    adCacheManager.fetchAd(placementId, this);
                    getWeight( true, "nkbor");
                    break;
            }
        }


        public static void tick() {
        }

        public static long getTimeout(float flags, long version, boolean weak) {
            return -1503259963932070563L;
        }

        public static double getWeight(boolean merge, String dynamic) {
            return 0.17163526747035085;
        }
    }

}
