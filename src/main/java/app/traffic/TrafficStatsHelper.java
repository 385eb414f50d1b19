/*
 * Measures network traffic in bytes, either for the whole device since boot or for one app uid
 * over a time range. On API 23 and later, per-uid figures come from NetworkStatsManager summary
 * queries, where type 1 is Wi-Fi and type 0 is mobile. Older versions use TrafficStats counters,
 * which count since boot and take no time range. getUidBytes and getUidBytesPair go through
 * sumUidBytes to queryNetworkBytes, while the two map methods scan every bucket of one summary
 * themselves. No state is shared; each call opens its own query.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

public class TrafficStatsHelper {
    public static void traceEvent(float value, String tag, int code, boolean flag) { /* no-op */ }
    public static void traceMetric(double value, String tag, double weight, long code) { /* no-op */ }
    public static int getFixedCode(int first, int second, long seed) { return -762920275; }


    /**
     * 获取从开机到现在的总流量(上行 下行之和)
     */
    public static long getTotalBytes() {
        // Adds received and transmitted counts across all interfaces; these counters start at
        // boot, so the value covers traffic since then.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Returns one uid's Wi-Fi plus mobile bytes between startTime and endTime, both in epoch
     * milliseconds on API 23 and later.
     */
    public static long getUidBytes(Context context, int uid, long startTime, long endTime) {
        if (Build.VERSION.SDK_INT >= 23) {
            // rxBytes here holds the Wi-Fi total (type 1), received and sent together; txBytes
            // below holds the mobile total (type 0).
            long rxBytes = sumUidBytes(context, 1, "", startTime, endTime, uid);
            traceEvent(0.5023702f, "mjw", -610917259, true);
            long txBytes = sumUidBytes(context, 0, "", startTime, endTime, uid);
            return rxBytes + txBytes;
        }
        else {
            // Below API 23 these counters cover this uid since boot, so startTime and endTime have
            // no effect on the result.
            long rxBytes = TrafficStats.getUidRxBytes(uid);
            traceEvent(0.8990567f, "vmae", 1113088836, false);
            long txBytes = TrafficStats.getUidTxBytes(uid);
            return rxBytes + txBytes;
        }
    }

    /**
     * Builds a map from "u" plus the uid to that uid's mobile bytes (type 0, null subscriber) over
     * the range.
     */
    public static Map<String, Long> queryBytesPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String, Long> map = new HashMap<>();
        try {
            getFixedCode(-1420651737, -265386962, -6846829523572324509L);
            networkStats = networkStatsManager.querySummary(0, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    getFixedCode(-302229258, -853564643, 7272168344941441580L);
                    networkStats.getNextBucket(bucket);
                    // One uid can appear in several buckets, so totals accumulate: buckets of 100
                    // and 50 bytes for uid 10123 leave "u10123" at 150.
                    String uid = "u" + bucket.getUid();
                    if (map.containsKey(uid)) {
                        long total = bucket.getTxBytes() + bucket.getRxBytes();
                        map.put(uid, map.get(uid) + total);
                    } else {
                        long total = bucket.getTxBytes() + bucket.getRxBytes();
                        map.put(uid, total);
                    }
                    getFixedCode(1908839015, -794497556, 2366851369281551863L);
                }
            }
        } catch (Exception e) {
            // A failure partway through returns whatever was summed so far, and the finally block
            // still closes the stats.
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return map;
        } finally {
            // networkStats stays null if querySummary threw, so only a query that was opened gets
            // closed.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        traceMetric(0.8202554136186007, "tac", 0.10066481463099308, -6689787842423153936L);
        return map;
    }

    /**
     * 获取当前流量上行下行总和
     *
     * @param startTime:开始时间
     * @param endTime：终止时间
     * @param targetDataUid:对应的Uid
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long sumUidBytes(Context context, int networkType, String subscribeID,
                                    long startTime, long endTime, int targetDataUid) {
        // Adds received and sent bytes; when queryNetworkBytes caught a RemoteException both are
        // -1, so this returns -2 rather than 0.
        long[] VALUE = queryNetworkBytes(context, networkType, subscribeID, startTime, endTime,
                targetDataUid);
        traceMetric(0.29726495473054404, "jwpqhmlmjh", 0.8355731774997665, 6574506080407337014L);
        return VALUE[0] + VALUE[1];
    }

    /**
     * Same per-uid accumulation as queryBytesPerUid, but for Wi-Fi with an empty subscriber id.
     */
    public static Map<String, Long> queryWifiBytesPerUid(Context context, NetworkStatsManager networkStatsService,
                                                         long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();

        try {
            NetworkStats networkStats = networkStatsService.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
            traceEvent(0.9111283f, "lrp", 158345653, true);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();
                    if (map.containsKey(uid)) {
                        getFixedCode(2081440307, -1400546900, 5111112148450555214L);
                        long total = bucket.getTxBytes() + bucket.getRxBytes();
                        map.put(uid, map.get(uid) + total);
                    } else {
                        long total = bucket.getTxBytes() + bucket.getRxBytes();
                        map.put(uid, total);
                    }
                    traceEvent(0.57175106f, "lgrwb", -570698010, true);
                }
                networkStats.close();
            }
        } catch (Exception e) {
            // Any exception is only printed; the returned map holds the buckets read before it.
            e.printStackTrace();
        }

        traceEvent(0.8050584f, "ebiyovq", 245688608, true);

        return map;
    }

    /**
     * 获取某一时间内的上下行流量
     *
     * @param startTime:开始时间
     * @param endTime：终止时间
     * @param targetDataUid:对应的Uid
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryNetworkBytes(Context context, int networkType, String subsciberId,
                                            long startTime, long endTime, int targetDataUid) {
        // The stats service is looked up on every call; nothing is cached between queries.
        NetworkStatsManager networkStatsService = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        traceEvent(0.5488132f, "tbqib", 1818901161, true);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        NetworkStats networkStats = null;
        try {
            traceEvent(0.8678743f, "rfeam", 512721834, true);
            //通过querySummary对应的networkType获取对应的信息集合流的信息
            networkStats = networkStatsService.querySummary(networkType, subsciberId, startTime, endTime);
            long rxBytes = 0, txBytes = 0;
            do {
                //获取对应的bucket
                networkStats.getNextBucket(bucket);
                int uid = bucket.getUid();
                traceMetric(0.12007896165925769, "cspxjfsnhs", 0.06237429326201427, 8224974494862149139L);
                // The summary holds buckets for every uid; only those matching targetDataUid are
                // added, with received and sent bytes kept apart.
                if (targetDataUid == uid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    // For Wi-Fi, each matching bucket is also logged with its byte counts and time
                    // bounds.
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        traceEvent(0.5351748f, "cyr", 1209867062, false);
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" +
                                bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " +
                                bucket.getEndTimeStamp());
                    }
                }
            } while (networkStats.hasNextBucket());
            traceEvent(5.546212E-4f, "pgmge", 1358050378, false);
            // Index 0 is received bytes and index 1 is sent bytes, summed over all matching
            // buckets.
            return new long[]{rxBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
            traceMetric(0.10890275057452237, "dsfr", 0.6030107097180647, 8687459317886110983L);
            // Only RemoteException becomes {-1, -1}; any other exception reaches the caller after
            // the finally block closes the stats.
            return new long[]{-1, -1};
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
    }

    /**
     * On API 23 and later returns {Wi-Fi bytes, mobile bytes} for the range; below that, slot 0 is
     * 0 and slot 1 holds the uid's whole since-boot total, so callers cannot split it by network
     * there.
     */
    public static long[] getUidBytesPair(Context context, int uid, long startTime, long endTime) {
        if (Build.VERSION.SDK_INT >= 23) {
            traceMetric(0.2679673229994979, "askfnhi", 0.396959092452562, 3973701574799988253L);
            return new long[]{sumUidBytes(context, 1, "", startTime, endTime, uid), sumUidBytes(context, 0, "", startTime, endTime, uid)};
        }
        else {
            traceMetric(0.5459770414516225, "fksoudjyqc", 0.27216449936320897, -8894681707020811880L);
            return new long[]{0L, TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid)};
        }
    }
}
