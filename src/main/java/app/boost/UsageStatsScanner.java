/*
 * Finds apps with usage events in the last five minutes, then reports each one's cache size from
 * storage statistics. The first pass collects event packages into a set to drop duplicates; the
 * second resolves, measures and adds each package to the shared processes list one at a time, so a
 * stop during the second pass keeps entries already added.
 */
package app.boost;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends SpeedUpTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        // On older levels the managers stay null: a null usageStats makes the scan a no-op, and a
        // null storageStats leaves every cacheSize at 0.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // The window is 5 × 60 × 1000 = 300000 ms back from now.
        UsageEvents usageEvents = usageStats.queryEvents(currentTime - 5 * 60 * 1000, currentTime);
        UsageEvents.Event mEvent;
        boolean isStillAround = true;
        Set<String> packages = new HashSet<>();
        while (usageEvents.hasNextEvent() && isStillAround) {
            // when clean finished, force quite access usage stats.
            isStillAround = running;
            if (!isStillAround) {
                return;
            }

            mEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(mEvent);
            if (mEvent.getPackageName().equals(packageName)) { // do not speedup self app
                continue;
            }

            packages.add(mEvent.getPackageName());
        }

        long currentCacheSize = 0L;
        for (String pkg : packages) {
            if (!running) {
                return;
            }
            // pid and uid are 0 because usage events carry no process information.
            AppEntry temp = new AppEntry(pkg, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // ignore
            }
            if (applicationInfo == null) {
                continue;
            }
            temp.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            temp.icon = applicationInfo.loadIcon(packageManager);
            temp.label = applicationInfo.loadLabel(packageManager).toString();
            //.系统版本大于8.0需要通过StorageStatsManager对象获取缓存大小
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= 26) {
                    // Queries stats for the app's storage volume under the current user; any
                    // exception leaves cacheSize at 0.
                    StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle());
                    temp.cacheSize = stats.getCacheBytes();
                }
            } catch (Exception ignore) {

            }

            // Packages with no measured cache, including those whose query failed, are neither
            // reported nor listed.
            if (temp.cacheSize <= 0) {
                continue;
            }

            currentCacheSize += temp.cacheSize;
            reportProgress(pkg, temp.cacheSize, currentCacheSize);
            processes.add(temp);
        }
    }
}
