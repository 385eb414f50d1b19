/*
 * Base runnable that fills a shared list of processes, asks the system to kill their background
 * work and reports each phase to an optional listener on the main thread. Subclasses fill
 * processes in scanProcesses, then run calls the kill API for each entry and records the finish
 * time in private preferences. The volatile running flag lets another thread stop the task after
 * the scan or between kills.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.feature.FeatureManager;

import java.util.ArrayList;
import java.util.List;

public abstract class SpeedUpTask implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String packageName;
    public List<AppEntry> processes = new ArrayList<>();
    /**
     * Volatile so that setRunning(false) from another thread is seen by the checks in run.
     */
    public volatile boolean running;
    private SpeedUpListener listener;
    private SharedPreferences prefs;

    public SpeedUpTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    public void setRunning(boolean value) {
        this.running = value;
    }

    /**
     * Called by run on the thread running the task. It is expected to add entries to processes,
     * and it may call reportProgress or clear running to abort.
     */
    public abstract void scanProcesses();

    public void setListener(SpeedUpListener listener) {
        this.listener = listener;
    }

    /**
     * Posts through FeatureManager to the main thread. Nothing is posted when no listener is set.
     */
    public void reportProgress(String name, long count, long size) {
        if (listener != null) {
            FeatureManager.getInstance().runOnMainThread(() -> dispatchProgress(name, count, size));
        }
    }

    private void dispatchProgress(String name, long count, long size) {
        listener.onProgress(name, count, size);
    }

    public void notifyScanFinished() {
        if (listener != null) {
            FeatureManager.getInstance().runOnMainThread(this::dispatchScanFinished);
        }
    }

    private void dispatchScanFinished() {
        listener.onScanFinished();
    }

    private void notifyKillStart() {
        if (listener != null) {
            FeatureManager.getInstance().runOnMainThread(this::dispatchKillStart);
        }
    }

    private void dispatchKillStart() {
        listener.onKillStart();
    }

    private void notifyKillFinished() {
        if (listener != null) {
            FeatureManager.getInstance().runOnMainThread(this::dispatchKillFinished);
        }
    }

    private void dispatchKillFinished() {
        listener.onKillFinished();
    }

    @Override
    public void run() {
        // Set before scanning so that scanProcesses starts with running true and can clear it to
        // stop.
        running = true;
        // Kill-start is announced before scanning begins, not after.
        notifyKillStart();
        scanProcesses();

        // A stop during the scan returns early, so scan-finished, kill-finished and the timestamp
        // are all skipped.
        if (!running) {
            return;
        }
        notifyScanFinished();

        /*
         * Kill background processes via ActivityManager API.
         */
        if (!processes.isEmpty()) {
            for (AppEntry process : processes) {
                // Checked before each kill, so a stop leaves the remaining entries untouched and
                // skips the timestamp.
                if (!running) {
                    return;
                }
                activityManager.killBackgroundProcesses(process.processName);
            }
        }

        notifyKillFinished();

        // Written only after a full pass, including a pass with an empty list. apply() writes the
        // value asynchronously.
        prefs.edit()
                .putLong("LAST_SPEED_UP", System.currentTimeMillis())
                .apply();
    }

    public interface SpeedUpListener {
        void onScanFinished();

        void onKillStart();

        void onProgress(String text, long progress, long total);

        void onKillFinished();
    }

}
