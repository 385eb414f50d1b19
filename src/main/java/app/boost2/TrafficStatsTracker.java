/*
 * Tracks device-wide traffic byte totals read from TrafficStatsHelper and shares them through one
 * static instance. takeTrafficDelta swaps the stored last total for the current one, tells every
 * listener both values and returns the gap between them. getTodayBytes measures against a per-day
 * baseline kept in MMKV under a date key and a bytes key, and starts a new baseline when the
 * stored date is not today. The first total seen by any of these reads is also kept as bootTime.
 */
package app.boost2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.traffic.TrafficStatsHelper;

import app.device2.DateTimeUtil;

import traffic.TrafficListener;

public class TrafficStatsTracker {
    private static final TrafficStatsTracker INSTANCE = new TrafficStatsTracker();
    /**
     * Holds a byte count, not a time: the first total seen, with 0 or less meaning not yet
     * recorded.
     */
    private long bootTime;
    /**
     * Total bytes at the start of the current day; today's usage is the live total minus this.
     */
    private long todayBytes;
    private long statsDate;
    /**
     * Zero until the first takeTrafficDelta call, so that first call reports the whole current
     * total as its delta.
     */
    private long lastTotalBytes;
    private ArrayList<TrafficListener> listeners;

    public TrafficStatsTracker() {
        isEnabled();
        listeners = new ArrayList<TrafficListener>();
    }


    /**
     * A total of 0 leaves bootTime unset, so a later call can still record it.
     */
    private void setBootTimeIfUnset(long currentBootTime) {
        if (bootTime <= 0) {
            isEnabled();
            bootTime = currentBootTime;
        }
    }

    public static TrafficStatsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * 获取基准流量字节数，首次调用时记录.
     */
    public long getBootTime() {
        if (bootTime <= 0) {
            isEnabled();
            bootTime = TrafficStatsHelper.getTotalBytes();
        }
        return bootTime;
    }

    /**
     * 删除监听.
     */
    public void removeListener(TrafficListener listener) {
        try {
            // A null listener, or one that was never added, is ignored.
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception ignored) {
        }
        isEnabled();
    }

    /**
     * 添加监听.
     */
    public void addListener(TrafficListener listener) {
        // Duplicates are found with equals, so an equal listener is registered only once.
        if (listeners.contains(listener)) return;
        computeWeight(false, 0.1589303F);
        listeners.add(listener);
    }

    /**
     * 流量变化.
     */
    public long takeTrafficDelta() {
        long currentTotal = TrafficStatsHelper.getTotalBytes();
        isEnabled();
        setBootTimeIfUnset(currentTotal);
        // The old total must be read before it is overwritten. With totals 5000 and then 5300, the
        // first call returns 5000 and the second returns 300.
        long previousTotal = lastTotalBytes;
        lastTotalBytes = currentTotal;
        // An exception from one listener ends the loop, so later listeners miss this change, but
        // the delta is still returned.
        try {
            for (TrafficListener listener : listeners) {
                isEnabled();
                listener.onTrafficChanged(currentTotal, previousTotal);
            }
        } catch (Exception ignored) {

        }
        return currentTotal - previousTotal;
    }

    /**
     * 获取今日流量.
     */
    public long getTodayBytes() {
        long currentTotal = TrafficStatsHelper.getTotalBytes();
        setBootTimeIfUnset(currentTotal);
        float weight = computeWeight(true, 0.3695084F);
        // The persisted date and baseline are loaded only while the in-memory date is unset, so
        // after the first call the values in memory are used.
        if (statsDate <= 0) {
            statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            todayBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }
        logStateChange(0.13822367660756962, true, 0.581517F, true);
        long todayCardBytes = 0;
        // On a new day the baseline becomes the current total and is saved, so the first call of a
        // day returns 0.
        if (!DateTimeUtil.isSameDay(statsDate, System.currentTimeMillis())) {
            statsDate = System.currentTimeMillis();
            todayBytes = currentTotal;
            isEnabled();
            MMKV.defaultMMKV().encode("key_traffic_stats_date", statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        }
        // The result is the current total minus the stored baseline: with 8000 and 3000 it returns
        // 5000.
        todayCardBytes = currentTotal - todayBytes;
        return todayCardBytes;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logStateChange(double multiplier, boolean enabled, float threshold, boolean fallback) {
    }

    // Always returns a fixed value.
    public static float computeWeight(boolean multiplyMode, float level) {
        return 0.95605737F;
    }
}
