/*
 * Loads reward and full-screen video ads through the ad SDK, one request at a time, on a
 * background thread. getInstance creates the shared instance and a SerialExecutor together. loadAd
 * queues each request on that executor, and the executor passes tasks one by one to the
 * single-thread threadPool built in the static block. A load with a callback hands the ad or the
 * error to that callback. A load without one stores the ad by ad ID, and takeRewardVideoAd or
 * takeFullScreenVideoAd later removes and returns it.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.feed.AdCallbacks;
import ad.feed.AdSdkHolder;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.AdLoadParams;

public class AdManager {

    // 线程池配置
    private static final ThreadFactory threadFactory;
    /**
     * Holds at most 128 waiting tasks for threadPool; SerialExecutor hands over only its next
     * task, so few are queued at once.
     */
    private static final BlockingQueue<Runnable> workQueue;
    /**
     * Has one core thread and a maximum of one thread, so queued loads never run in parallel.
     */
    public static final Executor threadPool;

    private static final String sourceKey = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile AdManager instance = null;
    /**
     * Assigned only inside getInstance, so loadAd depends on getInstance having run first.
     */
    public static Executor executor;

    // 广告映射表
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Same role as rewardVideoAds, for full-screen ads.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private Context context;
    /**
     * Created once by getAdNative from the context held at that moment, then reused.
     */
    private TTAdNative adNative;

    /**
     * 创建广告请求参数
     */
    private AdSlot buildAdSlot(AdLoadParams params, String adId, int type) {
        // Only the orientation is read from params. Orientation 0 becomes SDK orientation 1 and
        // any other value becomes 2. Each request asks for one ad and sends the string "15" as
        // media extra.
        String userId = AdSdkHolder.AdSdkManager.getInstance().getDeviceInfo();
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    private void loadCachedAd() {
        // Preloads one reward ad with no callback, so a successful load lands in rewardVideoAds.
        // The userId set on params here is not read by buildAdSlot, which fetches device info
        // again itself.
        String cachedAdId = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        AdSlotInfo adInfo = AdStats.fetchAdInfo(cachedAdId, sourceKey, 4);
        // Does nothing when no slot info is found or its ad ID is blank.
        if (adInfo != null && !StringUtils2.isBlank(adInfo.getAdId())) {
            String defaultAdId = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String userId = AdSdkHolder.AdSdkManager.getInstance().getDeviceInfo();
            if (StringUtils2.isBlank(userId)) {
                userId = defaultAdId;
            }
            AdLoadParams params = new AdLoadParams.Builder()
                    .adCode(cachedAdId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            loadAd(params, adInfo, 4, null);
        }
    }

    /**
     * 加载广告
     */
    private void loadAd(final AdLoadParams params, final AdSlotInfo adInfo, final int type, final AdCallbacks.LoadCallback callback) {
        // Type 4 loads a reward ad and type 5 a full-screen ad. Any other type does nothing and
        // never calls the callback.
        executor.execute(new Runnable() {
            public void run() {
                if (type == 4) {
                    loadRewardVideo(params, adInfo, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(params, adInfo, callback);
                }
            }
        });
    }

    private TTAdNative getAdNative() {
        // Not locked, but loads call it from the serial executor's tasks.
        if (adNative == null) {
            adNative = AdSdkHolder.AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 加载激励广告
     */
    private void loadRewardVideo(AdLoadParams params, AdSlotInfo adInfo, final AdCallbacks.LoadCallback callback) {
        // The callback must be a RewardCallback here, because every error path casts it.
        if (getAdNative() == null) {
            if (callback != null) {
                ((AdCallbacks.RewardCallback) callback).onError(2400, Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot slot = buildAdSlot(params, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            public void onError(int code, String message) {
                if (callback != null) {
                    // Reports code 2400 and folds the SDK's own code and message into the text;
                    // the full-screen path passes the SDK code through unchanged.
                    String errorMsg = String.format(
                            Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            code, message
                    );
                    ((AdCallbacks.RewardCallback) callback).onError(2400, errorMsg);
                }
            }

            public void onRewardVideoCached() {
            }

            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad == null) {
                    if (callback != null) {
                        ((AdCallbacks.RewardCallback) callback).onError(2400, Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    ((AdCallbacks.RewardCallback) callback).onRewardVideoAdLoad(ad);
                } else {
                    // Reached only when no callback was given. A second load for the same ID
                    // replaces the stored ad.
                    rewardVideoAds.put(adInfo.getAdId(), ad);
                }
            }

            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * 加载全屏广告
     */
    private void loadFullScreenVideo(AdLoadParams params, AdSlotInfo adInfo, final AdCallbacks.LoadCallback callback) {
        // The callback must be a FullScreenCallback here, because every path casts it.
        if (getAdNative() == null) {
            if (callback != null) {
                ((AdCallbacks.FullScreenCallback) callback).onError(5200, Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot slot = buildAdSlot(params, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            public void onError(int code, String message) {
                if (callback != null) {
                    ((AdCallbacks.FullScreenCallback) callback).onError(code, message);
                }
            }

            public void onFullScreenVideoCached() {
            }

            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad == null) {
                    if (callback != null) {
                        ((AdCallbacks.FullScreenCallback) callback).onError(5200, Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    ((AdCallbacks.FullScreenCallback) callback).onFullScreenVideoAdLoad(ad);
                } else {
                    // Reached only when no callback was given; a later load for the same ID
                    // overwrites this entry.
                    fullScreenVideoAds.put(adInfo.getAdId(), ad);
                }
            }
        });
    }

    /**
     * 获取单例实例
     */
    public static AdManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock keeps two racing threads from both creating an
            // instance and an executor.
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 调度缓存加载任务
     */
    public void scheduleCachedLoad() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The delayed loadCachedAd then runs on that thread and queues its load on
        // the executor.
        Handler handler = new Handler();
        Runnable task = new Runnable() {
            public void run() {
                loadCachedAd();
            }
        };
        handler.postDelayed(task, 1000);
    }

    public void loadAdIfValid(AdLoadParams params, AdSlotInfo adInfo, int type, AdCallbacks.LoadCallback callback) {
        // A null adInfo is dropped silently and the callback is never called.
        if (adInfo != null) {
            loadAd(params, adInfo, type, callback);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public TTRewardVideoAd takeRewardVideoAd(AdSlotInfo adInfo) {
        // Removes the ad as it returns it, so each stored ad is handed out at most once. Returns
        // null for null info, a blank ID or no stored ad.
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils2.isBlank(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ad;
    }


    public TTFullScreenVideoAd takeFullScreenVideoAd(AdSlotInfo adInfo) {
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Only null and empty IDs are rejected here.
            if (adId != null && !adId.equals("") && fullScreenVideoAds
                    .containsKey(adId)) {
                ad = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
            }
        }
        return ad;
    }


    /**
     * 串行执行器
     */
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task now running or handed to threadPool, or null when nothing is pending.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks;

        /**
         * Private, so only AdManager's getInstance creates one.
         */
        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so a task that throws still starts the
            // next one.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts draining only when idle; otherwise the finished task's wrapper picks up this
            // one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Clears active when the deque is empty, so the next execute call starts draining
            // again.
            active = tasks.poll();
            if (active != null) {
                threadPool.execute(active);
            }
        }

    }

    static {
        getConstantDouble(-509632646, true, -8950317831144760592L);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(1);

            public Thread newThread(Runnable r) {
                // Names threads with a decoded prefix plus a counter starting at 1.
                return new Thread(r, Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            }
        };
        workQueue = new LinkedBlockingQueue(128);
        getConstantLong(0.44607687f);
        // With one core thread and a maximum of one, the one-second keep-alive does not shrink the
        // pool.
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public AdManager() {
        getConstantDouble(-323317562, true, -8422019216775879853L);
        // Concurrent maps, because SDK listeners write entries and the take methods read and
        // remove them.
        rewardVideoAds = new ConcurrentHashMap();
        fullScreenVideoAds = new ConcurrentHashMap();
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static long getConstantLong(float f) {
        return 411335325287176890L;
    }

    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static double getConstantDouble(int i,boolean f, long j) {
        return 0.04568825369331153d;
    }
}
