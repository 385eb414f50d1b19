/*
 * Builds per-package memory figures from the running services ActivityManager reports, skipping
 * this app's own package and unresolvable packages. Each package's entry accumulates private dirty
 * memory, progress is reported per service, and the entries reach the shared processes list only
 * if the loop is not stopped.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningServicesScanner extends SpeedUpTask {

    public RunningServicesScanner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppEntry> processList = new HashMap<>();
        // Several services can share one process, so each pid's memory is read only the first time
        // the pid appears.
        Set<Integer> countedPids = new HashSet<>();
        long currentCacheSize = 0L;
        // API 26以下，使用ActivityManager获取运行中的进程
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                return;
            }
            final String packageName = service.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            AppEntry temp = processList.get(packageName);
            if (temp == null) {
                // The entry keeps the pid and uid of the first service seen for the package.
                temp = new AppEntry(packageName, service.pid, service.uid);
            }
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                temp.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                temp.icon = applicationInfo.loadIcon(packageManager);
                temp.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            int pss = 0;
            // For two services in the same pid, the first adds that pid's memory and the second
            // adds 0 while still reporting progress.
            if (countedPids.add(service.pid)) {
                android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
                pss = memInfo[0].getTotalPrivateDirty();
            }
            temp.cacheSize += pss;
            currentCacheSize += pss;
            processList.put(packageName, temp);
            reportProgress(packageName, temp.cacheSize, currentCacheSize);
        }
        processes.addAll(processList.values());
    }
}
