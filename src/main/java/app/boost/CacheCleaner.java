/*
 * Runs one background scan at a time and, separately, produces an estimated figure of reclaimable
 * memory. start halts any previous scan, recomputes the estimate, builds a scanner for the running
 * OS level and hands it to the given executor. stop flags the current scanner to halt and drops
 * the reference.
 */
package app.boost;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import task.TaskDispatcher;

public class CacheCleaner {
    private SpeedUpTask scanner;
    private long cacheBytes;

    public long getCacheBytes() {
        return cacheBytes;
    }

    public void stop() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void computeCacheSize(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().readMemoryInfo(context);

        // the clean time
        long cleanTime = (long) (System.currentTimeMillis() - 12f * 60 * 60 * 1000);

        // how much percent memory will be clean
        long percentTotalMem = memoryInfo.totalMem;
        int currentMemPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / percentTotalMem);
        Random random = new Random();
        // Random factor in 50..69, so the estimate differs between calls.
        int factor = random.nextInt(20) + 50;
        float predictCleanPercent = (100 - currentMemPercent) * 1f / factor;
        float currentUsagePercent = currentMemPercent * 1f / 100F;
        // Example: 60% used and factor 50 gives 40/50 = 0.8, then 0.8 × 0.6 × 40 / 100, about 19%
        // of totalMem.
        long predictCleanSize = (long) (predictCleanPercent * currentUsagePercent * (100 - currentMemPercent) * memoryInfo.totalMem / 100F);

        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcSystem", Activity.MODE_PRIVATE);
        // 一旦跑过一次，就将这个值设置得非常小，做到一次性的效果
        boolean hasSpeed = sharedPreferences.getLong("LAST_SPEED_UP", 0L) >= cleanTime;
        // A speed-up recorded within the last twelve hours cuts the reported figure to 5% of the
        // estimate.
        cacheBytes = hasSpeed ? (long) (predictCleanSize * 0.05F) : predictCleanSize;
    }

    public void start(Context context, ExecutorService executorService, SpeedUpTask.SpeedUpListener listener) {
        if (context == null || executorService == null) {
            if (listener != null) {
                listener.onKillFinished();
            }
            return;
        }
        // The previous scanner is told to halt before its reference is replaced.
        stop();
        computeCacheSize(context);
        scanner = ScannerFactory.create(context, listener);
        executorService.execute(scanner);
    }
}
