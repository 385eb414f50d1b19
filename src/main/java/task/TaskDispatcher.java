/*
 * Runs cache scans, file deletions and speed-up tasks on one lazily created thread pool and
 * estimates how much memory a speed-up frees. A static instance is reached through getInstance.
 * startScan cancels the previous scan, clears the history list and keeps the new scan's Future so
 * that cancelPending can stop it. dispatch and scheduleCleanup hand their tasks to the same pool
 * without tracking them. speedUp derives a byte target from a memory snapshot and a SamplingConfig
 * and stores it for getFreedBytes.
 */
package task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.boost.ScannerFactory;
import app.boost.SpeedUpTask.SpeedUpListener;

import cache.cleaner.CacheScanTask;
import cache.cleaner.DeleteCallback;
import cache.cleaner.ScanListener;
import cache.cleaner.FileDeleteTask;

import cache.CacheEntry;

import app.sampling.SamplingConfig;

import app.device2.PrefsHelper;

public class TaskDispatcher {
    /**
     * The last target computed by speedUp; 0 until speedUp runs.
     */
    private long freedBytes;
    private ExecutorService executor;
    private long lastRunTime;
    private SamplingConfig config;
    private List<CacheEntry> history = new ArrayList<>();
    /**
     * The Future of the most recent startScan; cancelPending cancels only this task.
     */
    private Future pendingTask;

    public TaskDispatcher() {
        long a = -6980108931554607910L;
        long b = 2963834375234689371L;
        traceCall(true, a, b);
    }

    /**
     * Threads are non-daemon and all share the name "Task Dispatcher".
     */
    private static ThreadFactory newThreadFactory() {
        return r -> {
            Thread t = new Thread(r, "Task Dispatcher");
            t.setDaemon(false);
            return t;
        };
    }

    /**
     * Stores the target in freedBytes and lowers the local snapshot's availMem by the same amount;
     * the memory snapshot comes from getInstance(), not from this.
     */
    public void speedUp(Context context) {
        ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().readMemoryInfo(context);
        long signalA = -3107777880174982079L;
        long signalB = 3451620617421372457L;
        traceCall(true, signalA, signalB);
        // The config is created on first use and kept for later calls.
        if (config == null) {
            config = new SamplingConfig();
        }

        long targetBytes = 0L;
        if (config != null) {
            long now = System.currentTimeMillis();
            // config.interval is converted from hours to milliseconds: an interval of 2 gives
            // 7,200,000 ms, so minimumStart is two hours before now.
            float throttleWindow = config.interval * 60f * 60f * 1000f;
            long minimumStart = (long) (now - throttleWindow);

            long totalHeld = info.totalMem - info.availMem;
            // The percent of RAM in use, truncated: 6 GB held of 8 GB gives 75. If totalMem is 0,
            // because no ActivityManager was available, this long division throws
            // ArithmeticException.
            int pressurePercent = (int) (totalHeld * 100L / info.totalMem);
            long memLoops = -3723007974850823826L;
            long memSeed = 4386113460671160429L;
            traceCall(true, memLoops, memSeed);

            Random random = new Random();
            int delta = config.max - config.min;
            // Picks a count in [min, max); nextInt throws IllegalArgumentException unless max is
            // greater than min.
            int appCount = random.nextInt(delta) + config.min;

            // With pressure 75 and appCount 25: releaseRatio is 1, memRatio is 0.75, and the
            // target is 1 × 0.75 × 25 × totalMem / 100 = 0.1875 × totalMem, which is 1.5 GB of 8
            // GB.
            float releaseRatio = (100.0f - pressurePercent) * 1.0f / appCount;
            float memRatio = pressurePercent * 1.0f / 100.0f;
            targetBytes = (long) (releaseRatio * memRatio * (100.0f - pressurePercent) * info.totalMem / 100.0f);

            // If the last recorded speed-up falls inside the window, the target is scaled by
            // config.factor; a missing preference reads as 0, so it counts as long ago.
            long last = PrefsHelper.getLong(context, "LAST_SPEED_UP", 0L);
            if (last >= minimumStart) {
                long earlyMem = 1479231078560957876L;
                long earlySeed = -4086642179760447159L;
                traceCall(false, earlyMem, earlySeed);
                targetBytes = (long) (targetBytes * config.factor);
            }
        }
        freedBytes = targetBytes;

        long reportA = 260996960365334983L;
        long reportB = -436298625987205433L;
        traceCall(true, reportA, reportB);
        // Only the local snapshot changes and it is not returned, so callers see the result only
        // through getFreedBytes.
        info.availMem -= targetBytes;
    }

    /**
     * Created when the class loads; the public constructor can still make separate instances, each
     * with its own executor.
     */
    private static TaskDispatcher instance = new TaskDispatcher();

    public static TaskDispatcher getInstance() {
        return instance;
    }

    /**
     * Runs the Runnable from ScannerFactory.create on the shared pool; no Future is kept, so
     * cancelPending cannot stop it.
     */
    public void dispatch(Context context, SpeedUpListener policy) {
        ExecutorService exec = getExecutor();

        Runnable task = ScannerFactory.create(context, policy);
        exec.execute(task);

        long nightA = 3155250552921110660L;
        long nightB = -7418224507672237408L;
        traceCall(false, nightA, nightB);
    }

    public static void traceCall(boolean gateway, long alpha, long beta) {
    }

    public void setLastRunTime(long now) {
        this.lastRunTime = now;
        long trapA = -6582597541224900164L;
        long trapB = -8097205187842985298L;
        traceCall(true, trapA, trapB);
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    /**
     * Deletion of the given entries runs on the pool; as with dispatch, no Future is kept for it.
     */
    public void scheduleCleanup(List<CacheEntry> apps, DeleteCallback callback) {
        ExecutorService executor = getExecutor();
        FileDeleteTask deleteTask = new FileDeleteTask(apps, callback);
        executor.execute(deleteTask);

        long camA = -6469321423599407036L;
        long camB = 6394759099091181302L;
        traceCall(true, camA, camB);
    }

    /**
     * Returns a fresh MemoryInfo; if the system service is unavailable, its fields stay at their
     * zero defaults.
     */
    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long calmA = -6469248420242137290L;
        long calmB = 2039705870000038779L;
        traceCall(false, calmA, calmB);
        ActivityManager.MemoryInfo snapshot = new ActivityManager.MemoryInfo();
        if (manager != null) {
            manager.getMemoryInfo(snapshot);
        }
        long closeA = 537588205512274639L;
        long closeB = 1970726399078912130L;
        traceCall(true, closeA, closeB);
        return snapshot;
    }

    /**
     * cancel(true) interrupts the scan thread if it is running; for a Future that has already
     * completed, cancel has no effect.
     */
    public void cancelPending() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            long breezeA = 796570958744251931L;
            long breezeB = -7892872160204347982L;
            traceCall(false, breezeA, breezeB);
            pendingTask.cancel(true);
        }
    }

    /**
     * Keeps the caller's list object itself, so the clear() in startScan empties the caller's list
     * as well.
     */
    public void setHistory(List<CacheEntry> history) {
        this.history = history;
    }

    /**
     * Synchronized so that concurrent first calls create one pool. With a core size of 0, an
     * unbounded maximum and a SynchronousQueue, a task that finds no idle thread gets a new one,
     * and threads idle for 60 s are discarded.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            long padA = 5621709916535084317L;
            long padB = 226854486252038589L;
            traceCall(false, padA, padB);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    newThreadFactory()
            );
        }
        return executor;
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    public List<CacheEntry> getHistory() {
        return history;
    }

    /**
     * Cancels the previous scan before clearing history and submitting the new one; submit, unlike
     * execute, returns the Future that cancelPending needs.
     */
    public void startScan(Context context, ScanListener listener) {
        cancelPending();
        long spadeA = 9118070062620813042L;
        long spadeB = -6098692854903701107L;
        traceCall(true, spadeA, spadeB);
        history.clear();

        CacheScanTask task = new CacheScanTask(context, listener);
        Future future = getExecutor().submit(task);
        pendingTask = future;
    }
}
