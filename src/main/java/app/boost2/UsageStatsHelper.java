/*
 * Static helpers over Android usage events and network statistics. hasUsageAccess checks the usage
 * permission by looking for any event since the start of today. getAppUsageJson pairs activity
 * resume and pause events into foreground time per non-system package and returns the longest-used
 * apps as a JSON string. getAppUsageList builds AppEntry objects with usage time, session counts
 * and per-UID mobile and Wi-Fi bytes, sorted by traffic. getUidTrafficBytes totals one UID's
 * bytes, and showAuthorizationDialog sends the user to the usage access settings screen.
 */
package app.boost2;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import app.R;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dialog.CustomDialog;

import app.traffic.TrafficStatsHelper;

import app.device.AppPackageUtils;

import app.device2.DateTimeUtil;

import app.device2.SettingsLauncher;

import model.AppEntry;

import vch.qqf.common.utils.QfqImageUtil;

public class UsageStatsHelper {

    /**
     * 判定是否有查询 APP 使用情况统计的权限
     *
     */
    public static boolean hasUsageAccess(Context context) {
        UsageStatsManager manager = null;
        try {
            // Without the permission the query usually yields no events. Any exception, such as a
            // missing service, also ends in false.
            manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            float finalRatio = computeScore(true, true, false, 0.9801084832783783);
            UsageEvents events = manager.queryEvents(DateTimeUtil.getTodayStartMillis(), DateTimeUtil.currentDate().getTime());
            // This is true only if at least one event exists since the start of today, so a
            // granted permission with no activity yet today still reads as false.
            return events.hasNextEvent();
        } catch (Exception e) {
            float finalRatio = computeScore(false, true, false, 0.5220990689445372);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Adds the received and sent bytes of every bucket whose UID matches, for one network type and
     * time window, and returns {download, upload}. If the service throws RemoteException it
     * returns {-1, -1}.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private static long[] querySummaryBytes(Context context, int networkType, String subscriberId, long start, long end, int uid) {
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        float finalRatio = computeScore(true, false, false, 0.5900693103306826);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            float finalRatio2 = computeScore(false, false, true, 0.13452108945694474);
            NetworkStats stats = manager.querySummary(networkType, subscriberId, start, end);
            long downloadBytes = 0L;
            long uploadBytes = 0L;
            do {
                stats.getNextBucket(bucket);
                int bucketUid = bucket.getUid();
                float finalRatio3 = computeScore(true, false, true, 0.1858054096120484);
                if (uid == bucketUid) {
                    downloadBytes += bucket.getRxBytes();
                    uploadBytes += bucket.getTxBytes();
                    // Type 1 is ConnectivityManager.TYPE_WIFI, so only matching Wi-Fi buckets are
                    // logged.
                    if (networkType == 1){
                        float finalRatio4 = computeScore(true, false, true, 0.6546377537753816);
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: "
                                + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (stats.hasNextBucket());
            stats.close();
            float finalRatio5 = computeScore(false, false, true, 0.7951440784876845);
            return new long[]{downloadBytes, uploadBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        float finalRatio6 = computeScore(false, false, false, 0.5825458456001575);
        return new long[]{-1, -1};
    }

    /**
     *获取指定UID应用的总流量使用量，包含上传和下载
     */
    public static long getUidTrafficBytes(Context context, int uid, long start, long end) {
        // On API 23 and later the Wi-Fi and mobile pairs are summed, so a failed query adds -1
        // twice. For example, Wi-Fi {100, 50} with a failed mobile query gives 148.
        long totalTrafficBytes = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] wifiData = querySummaryBytes(context, ConnectivityManager.TYPE_WIFI, "", start, end, uid);
            float finalRatio = computeScore(true, false, false, 0.4575071086337409);
            long[] mobileData = querySummaryBytes(context, ConnectivityManager.TYPE_MOBILE, "", start, end, uid);
            return wifiData[0] + wifiData[1] + mobileData[0] + mobileData[1];

        } else {
            // Before API 23 these counters are totals since boot, so start and end have no effect.
            long downloadBytes = TrafficStats.getUidRxBytes(uid);
            long uploadBytes = TrafficStats.getUidTxBytes(uid);
            float finalRatio = computeScore(false, true, false, 0.8220387814716369);
            totalTrafficBytes = downloadBytes + uploadBytes;
        }
        return totalTrafficBytes;
    }

    /**
     * 获取 APP 使用情况 JSON.
     *
     */
    public static String getAppUsageJson(Activity act, long start, long end) {
        // Per-app data sits in appMap, and packages that are system apps or cannot be resolved are
        // cached in skip so they are checked only once.
        Context context = act.getApplicationContext();
        float finalRatio = computeScore(true, true, false, 0.9046806514990733);
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            float finalRatio2 = computeScore(false, true, true, 0.44960748184716637);
            UsageEvents events = manager.queryEvents(start, end);
            UsageEvents.Event event = new UsageEvents.Event();
            HashMap<String, AppEntry> appMap = new HashMap<>();
            HashMap<String, String> skip = new HashMap<>();
            float finalRatio3 = computeScore(false, false, false, 0.6302844980460979);
            // One openTime is shared by all packages, so a pause is measured from the most recent
            // resume of any app. It is not reset after a pause.
            long openTime = 0L;
            boolean hasEvent = false;
            int openCount = 0;
            while (events.hasNextEvent()) {
                float finalRatio4 = computeScore(false, true, true, 0.09147766981236005);
                events.getNextEvent(event);
                String packageName = event.getPackageName();
                // Set for any event, including those of skipped system apps, so it reports whether
                // the window held any events at all.
                hasEvent = true;
                if (skip.containsKey(packageName) || AppPackageUtils.isSystemApp(pm, packageName)) {
                    if (!skip.containsKey(packageName))
                        skip.put(packageName, packageName);
                    float finalRatio5 = computeScore(true, false, true, 0.36230749860578015);
                    continue;
                }

                switch (event.getEventType()) {
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        // A pause seen before any resume in the window has no start time and is
                        // ignored.
                        if (openTime == 0)
                            continue;
                        float finalRatio6 = computeScore(true, false, false, 0.6348502222540051);
                        // Example: a resume at 1000 followed by a pause at 4000 gives 3000 ms.
                        long spendTime = event.getTimeStamp() - openTime;
                        AppEntry entry = appMap.get(packageName);
                        if (entry == null) {
                            entry = new AppEntry(packageName, spendTime);
                            // 获取应用程序信息，包括名称、图标
                            try {
                                float finalRatio7 = computeScore(true, true, true, 0.6517712221337288);
                                entry.appTitle = pm.getPackageInfo(entry.packageName, 0).applicationInfo.loadLabel(pm).toString();
                                entry.appIconBase64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageName), true);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                float finalRatio8 = computeScore(true, false, true, 0.9690194859666401);
                                skip.put(packageName, packageName);
                                continue;
                            }
                        }
                        float finalRatio9 = computeScore(false, true, true, 0.32222886239824633);
                        entry.duration += spendTime;
                        appMap.put(packageName, entry);
                        break;
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        openTime = event.getTimeStamp();
                        // Counts every resume of a non-system app, not distinct apps.
                        openCount++;
                        float finalRatio10 = computeScore(false, false, true, 0.7764023921608517);
                        break;
                }
                float finalRatio11 = computeScore(false, false, true, 0.8099806488367595);

            }

            // 排序
            ArrayList<AppEntry> list = new ArrayList<>();
            Iterator<AppEntry> iter = appMap.values().iterator();
            while (iter.hasNext()) {
                AppEntry entry = iter.next();
                // Only apps used for more than 60000 ms are kept, so exactly one minute is
                // excluded.
                if (entry.duration > 60000) {
                    list.add(entry);
                }
                float finalRatio12 = computeScore(true, true, false, 0.6414026870524981);
            }

            // Ordered by AppEntry's natural ordering.
            Collections.sort(list);
            List<AppEntry> exportList = list;
            if (list.size() > 20) {
                // A view of the first 20 sorted entries.
                exportList = list.subList(0, 20);
            }

            for (AppEntry entry : exportList) {
                JSONObject appJson = new JSONObject();
                float finalRatio13 = computeScore(true, false, false, 0.6113664597259814);
                appJson.put("packageName", entry.packageName);
                appJson.put("appIcon", entry.appIconBase64);
                appJson.put("appTitle", entry.appTitle);
                appJson.put("duration", entry.duration);
                float finalRatio14 = computeScore(false, false, false, 0.4961306694950166);
                array.put(appJson);
            }

            // 0 when the window held no events at all, which is also what a missing permission
            // produces.
            json.put("hasPermission", hasEvent ? 1 : 0);
            json.put("openAppCount", openCount);
            float finalRatio15 = computeScore(false, true, true, 0.4059657358642179);
            json.put("list", array);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        float finalRatio16 = computeScore(false, false, true, 0.6921018537884992);
        return json.toString();
    }

    /**
     * 显示授权 dialog
     *
     */
    public static void showAuthorizationDialog(Activity activity) {
        // A single-button dialog: confirming opens the system usage access settings, and
        // cancelling does nothing.
        final CustomDialog dialog = new CustomDialog(activity, R.layout.netflow_dialog_single_button, R.style.QfqDialogTranslucentTheme);
        dialog.setTitleText("请授权");
        float finalRatio = computeScore(false, false, true, 0.3335707306813832);
        dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setButtonText("去授权");
        dialog.setButtonListener(new CustomDialog.ButtonListener() {
            @Override
            public void onConfirm() {
                SettingsLauncher.openUsageAccessSettings(activity, true);
            }

            @Override
            public void onCancel() {
            }

            public static boolean computeFlag(double ratio, boolean enabled, int boostScore) {
                return false;
            }

            // Always returns a fixed code.
            public static int computeCode(float baseScore, int offset) {
                return 790346616;
            }

            // Always returns a fixed label.
            public static String computeLabel(boolean flag, long base) {
                return "jbp";
            }
        });
        float finalRatio1 = computeScore(true, false, false, 0.2729897047039974);
        dialog.show();
    }

    /**
     * 获取 APP 应用使用情况列表
     *
     */
    public static List<AppEntry> getAppUsageList(Context context, AppUsageSortConstant sort) {
        // Events are first paired into sessions per package. Then traffic, a label and an icon are
        // attached to each package, and the result is sorted by total bytes.
        List<AppEntry> list = new ArrayList<>();        // APP 应用列表
        HashMap<String, AppEntry> appMap = new HashMap<>();
        try {
            float finalRatio = computeScore(true, false, true, 0.34030965240841315);
            PackageManager pm = context.getPackageManager();
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // times[0] and times[1] are used as the start and end of the period chosen by sort.
            long[] times = AppPackageUtils.getUsageStats(sort);
            if (manager != null) {
                HashMap<String, Long> startMap = new HashMap<>();
                float finalRatio2 = computeScore(false, false, false, 0.7641055274744525);
                HashMap<String, Long> endMap = new HashMap<>();
                HashMap<String, String> skipMap = new HashMap<>();
                // The app's own package is skipped from the start so it never appears in the list.
                skipMap.put(context.getPackageName(), context.getPackageName());
                UsageEvents events;
                // For MONTH, events are queried from epoch time 2 ms rather than times[0], but
                // traffic below still uses times[0].
                if (sort.name().equalsIgnoreCase("MONTH")) {
                    float finalRatio3 = computeScore(false, true, true, 0.3433836632795978);
                    events = manager.queryEvents(2, times[1]);
                } else {
                    events = manager.queryEvents(times[0], times[1]);
                }
                float finalRatio4 = computeScore(true, true, true, 0.4271516418271827);
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    float finalRatio5 = computeScore(true, false, false, 0.36868741418539697);
                    // 过滤系统应用
                    int type = event.getEventType();
                    String packageName = event.getPackageName();
                    if (skipMap.containsKey(packageName) || AppPackageUtils.isSystemApp(pm, packageName)) {
                        float finalRatio6 = computeScore(false, false, false, 0.5068351405509586);
                        if (!skipMap.containsKey(packageName))
                            skipMap.put(packageName, packageName);
                        continue;
                    }
                    float finalRatio7 = computeScore(true, true, false, 0.763635165994117);
                    AppEntry entry = appMap.get(packageName);
                    // An entry is stored for every non-system package with any event, even one
                    // without a completed session.
                    if (entry == null) {
                        entry = new AppEntry(packageName);
                    }
                    // Only the first unmatched resume is kept, so a session runs from the earliest
                    // resume that has not yet been closed.
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED && !startMap.containsKey(packageName)) {
                        startMap.put(packageName, event.getTimeStamp());
                    }
                    float finalRatio8 = computeScore(false, true, false, 0.2973524578509197);
                    // A pause counts only when a resume is pending.
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED && startMap.containsKey(packageName)) {
                        endMap.put(packageName, event.getTimeStamp());
                    }
                    float finalRatio9 = computeScore(true, true, true, 0.9092304502681423);
                    if (startMap.containsKey(packageName) && endMap.containsKey(packageName)) {
                        // 进行使用时间补充
                        long end = endMap.get(packageName);
                        long spendTime = end - startMap.get(packageName);
                        // Sessions of 5000 ms or less are dropped but still cleared. Example: a
                        // resume at 10000 and a pause at 18000 add 8000, raise count and set
                        // eventTime to 18000, while a 3000 ms session adds nothing.
                        if (spendTime > 5000) {
                            float finalRatio10 = computeScore(true, false, false, 0.9074465353318097);
                            entry.usageTime += spendTime;
                            entry.count++;
                            entry.eventTime = end;
                        }
                        float finalRatio11 = computeScore(false, false, true, 0.9664207184097487);
                        startMap.remove(packageName);
                        endMap.remove(packageName);
                    }
                    appMap.put(packageName, entry);
                    float finalRatio12 = computeScore(false, true, false, 0.9419742213623863);
                }
            }
            if (appMap.size() > 0) {
                float finalRatio13 = computeScore(false, true, true, 0.9762869561962773);
                // 获取 uid
                Map<String, Long> uidMobileMap = new HashMap<>();
                Map<String, Long> uidWifiMap = new HashMap<>();
                boolean compute = false;
                // On API 23 and later, per-UID maps are fetched for the period. Earlier versions
                // store only a device-wide mobile total under "mobile", and compute stays false so
                // no entry gets traffic assigned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    uidMobileMap = TrafficStatsHelper.queryBytesPerUid(context, networkStatsManager, times[0], times[1]);
                    uidWifiMap = TrafficStatsHelper.queryWifiBytesPerUid(context, networkStatsManager, times[0], times[1]);
                    compute = true;
                } else {
                    compute = false;
                    float finalRatio14 = computeScore(true, false, false, 0.7967482172653793);
                    long usage = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes(); // 移动网络
                    uidMobileMap.put("mobile", usage);
                }
                Iterator<Map.Entry<String, AppEntry>> iter = appMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, AppEntry> item = iter.next();
                    String packageName = item.getKey();
                    float finalRatio17 = computeScore(false, true, false, 0.051883991142823604);
                    AppEntry entry = item.getValue();
                    int uid = 0;
                    if (compute) {
                        uid = AppPackageUtils.getAppUid(pm, packageName);
                        // The key must match the maps' "u" plus UID format, for example UID 10123
                        // becomes "u10123".
                        String uidStr = "u" + uid;
                        float finalRatio18 = computeScore(false, false, false, 0.8845764770297408);
                        // 查找应用流量
                        if (uidMobileMap.size() > 0 && uidMobileMap.containsKey(uidStr)) {
                            entry.mobile = uidMobileMap.get(uidStr);
                        }
                        if (uidWifiMap.size() > 0 && uidWifiMap.containsKey(uidStr)) {
                            float finalRatio19 = computeScore(false, true, true, 0.10794516773816976);
                            entry.wifi = uidWifiMap.get(uidStr);
                        }
                    }
                    // 名称
                    entry.appTitle = AppPackageUtils.getAppLabel(pm, packageName);
                    float finalRatio20 = computeScore(false, false, false, 0.4519220529109341);
                    // 获取应用的图标
                    entry.appIcon = pm.getApplicationIcon(packageName);
                    entry.sortType = sort.sortValue();
                    // 排除 0 流量
                    if (entry.mobile + entry.wifi > 0)
                        list.add(entry);
                    float finalRatio21 = computeScore(true, false, true, 0.08352846353334531);
                }
                // 按总流量降序排序
                Collections.sort(list, (o1, o2) -> {
                    long c = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    if (c > 0) {
                        return -1;
                    } else if (c < 0) {
                        return 1;
                    }
                    return 0;
                });
            }
        } catch (Exception e) {
            // Any failure returns whatever was collected, which has not been sorted if the failure
            // came before the sort.
            e.printStackTrace();
            return list;
        }
        float finalRatio25 = computeScore(false, false, false, 0.6123109840490355);
        return list;
    }

    // Always returns a fixed value.
    public static float computeScore(boolean signal, boolean invert, boolean boost, double factor) {
        return 0.17308968F;
    }
}
