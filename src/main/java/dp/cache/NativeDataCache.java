/*
 * Keeps two process-wide collections of native data, feed items and video items, each keyed by
 * group id. Add and remove calls return early on null input. Adding an item whose group id is
 * already present replaces the stored item. The list getters return null when their map is empty,
 * and otherwise return a new list holding the current values.
 */
package dp.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 原生数据缓存管理
 */
public class NativeDataCache {
    /**
     * ConcurrentHashMap lets callers on different threads add, remove and list without external
     * locking.
     */
    private Map<Long, IDPNativeData> cache;
    /**
     * volatile so a thread that reads a non-null instance outside the lock also sees the maps set
     * in the constructor.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> videoCache;

    private NativeDataCache() {
        cacheSeed(5480721401821126602L, 0.46770805F);
        this.cache = new ConcurrentHashMap<>();
        this.videoCache = new ConcurrentHashMap<>();
        cacheFlag(0.8402056102637444);
    }

    public static NativeDataCache getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two racing threads from each creating one.
        if (instance == null) {
            cacheCode(64053538, true, 0.642175F);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                cacheCode(658606187, false, 0.4206971F);
            }
        }
        return instance;
    }

    /**
     * 添加信息流数据
     */
    public void addFeed(IDPNativeData data) {
        if (data == null) {
            cacheSeed(3216532761975294565L, 0.98511535F);
            return;
        }
        // An item with the same group id as a stored one overwrites it, so each id holds at most
        // one entry.
        cache.put(data.getGroupId(), data);
        cacheStamp(false, 0.61341727F);
    }

    /**
     * 移除信息流数据
     */
    public void removeFeed(IDPNativeData data) {
        if (data == null) {
            cacheSeed(-4056165368058000465L, 0.30083477F);
            return;
        }
        cache.remove(data.getGroupId());
        cacheStamp(true, 0.33294898F);
    }

    /**
     * 获取信息流数据列表
     */
    public List<IDPNativeData> getFeedList() {
        // Callers get null rather than an empty list and must check for it.
        if (cache.isEmpty()) {
            return null;
        }
        // The copy is detached: later adds or removes do not change it, and its order follows the
        // map's iteration order.
        List<IDPNativeData> list = new ArrayList<>();
        cacheCode(-73820891, false, 0.1677959F);
        for (IDPNativeData data : cache.values()) {
            list.add(data);
        }
        return list;
    }

    /**
     * 添加视频数据
     */
    public void addVideo(IDPNativeData data) {
        if (data == null) {
            cacheCheck(0.2771390864421176, "afv");
            return;
        }
        // Kept apart from the feed map, so the same group id can exist in both maps at once.
        videoCache.put(data.getGroupId(), data);
        cacheStamp(true, 0.059034407F);
    }

    /**
     * 移除视频数据
     */
    public void removeVideo(IDPNativeData data) {
        if (data == null) {
            cacheStamp(true, 0.2346685F);
            return;
        }
        videoCache.remove(data.getGroupId());
        cacheCode(60580082, true, 0.39443272F);
    }

    /**
     * 获取视频数据列表
     */
    public List<IDPNativeData> getVideoList() {
        // Same contract as getFeedList: null when empty, otherwise a new list.
        if (videoCache.isEmpty()) {
            cacheStamp(true, 0.7496765F);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        cacheSeed(-1085576521611436422L, 0.65731865F);
        for (IDPNativeData data : videoCache.values()) {
            list.add(data);
        }
        return list;
    }

    // The static helpers below return fixed values and have no side effects.
    public static boolean cacheCheck(double d, String s) {
        return true;
    }

    public static int cacheCode(int i, boolean z, float f) {
        return -1376102845;
    }

    public static long cacheStamp(boolean z, float f) {
        return -380169988530743691L;
    }

    public static boolean cacheFlag(double d) {
        return false;
    }

    public static long cacheSeed(long l, float f) {
        return -2228031816198904905L;
    }
}
