/*
 * Lists running app processes through the AndroidProcesses library and sums each package's private
 * dirty memory, skipping this app's own package and packages the package manager cannot resolve.
 * Entries are merged per package in a map, progress is reported after each process, and the
 * entries join the shared processes list only if the loop finishes without being stopped.
 */
package app.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessScanner extends SpeedUpTask {

    public ProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppEntry> cacheList = new HashMap<>();
        long currentCacheSize = 0L;
        // API 23及以下，读取运行中的进程
        for (AndroidAppProcess runningProcess : AndroidProcesses.getRunningAppProcesses()) {
            // Returning here skips the final addAll, so a stopped scan adds nothing.
            if (!running) {
                return;
            }
            if (runningProcess.getPackageName().equals(packageName)) {
                continue;
            }
            AppEntry temp = cacheList.get(runningProcess.getPackageName());
            if (temp == null) {
                // Later processes of the same package reuse this entry, so it keeps the pid and
                // uid of the first process seen.
                temp = new AppEntry(runningProcess.name, runningProcess.pid, runningProcess.uid);
            }
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(runningProcess.getPackageName(), 0);
                temp.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                temp.icon = applicationInfo.loadIcon(packageManager);
                temp.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{runningProcess.pid});
            // Only one pid is queried, so index 0 holds its figure, reported in kilobytes by
            // Debug.MemoryInfo.
            int pss = memInfo[0].getTotalPrivateDirty();
            temp.cacheSize += pss;
            currentCacheSize += pss;
            cacheList.put(runningProcess.getPackageName(), temp);
            reportProgress(runningProcess.getPackageName(), temp.cacheSize, currentCacheSize);
        }
        processes.addAll(cacheList.values());
    }
}
