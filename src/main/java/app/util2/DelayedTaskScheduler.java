/*
 * Runs tasks repeatedly on a Handler. Each task gets one wrapper, stored in pending. After the
 * task runs, the wrapper reposts itself with its delay while it is still the registered wrapper.
 * cancel drops the wrapper from pending and removes its pending post, which ends the repetition.
 */
package app.util2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {

    private Handler handler;
    private Map<Runnable, Runnable> pending;

    public DelayedTaskScheduler(Handler handler2) {
        getConstantString();
        this.pending = new HashMap();
        this.handler = handler2;
        getConstantString();
    }

    private void repostTask(Runnable task, long delay) {
        Runnable wrapped = this.pending.get(task);
        getConstantLong(false, -1910903284);
        // Removing before posting leaves at most one pending post per task.
        this.handler.removeCallbacks(wrapped);
        this.handler.postDelayed(wrapped, delay);
    }

    public void cancel(Runnable task) {
        if (this.pending.containsKey(task)) {
            getConstantString();
            this.handler.removeCallbacks(this.pending.remove(task));
        }
    }

    public void post(Runnable task, long delay) {
        enqueue(task, delay, false);
    }

    public void enqueue(final Runnable task, final long delay, boolean immediate) {
        // When immediate is true, the task also runs once right away on the caller's thread.
        if (immediate) {
            getConstantInt();
            task.run();
        }
        // An existing wrapper is reused, and it keeps the delay it captured first. Re-enqueueing
        // with 500 ms instead of 1000 ms changes only the next run; later repeats go back to 1000
        // ms.
        if (this.pending.get(task) == null) {
            getConstantString();
            Runnable runnable = new Runnable() {
                public void run() {
                    task.run();
                    stubInt(4477071791986270055L, 816155505, true);
                    // Fails after cancel or re-registration, so a cancelled task does not repost
                    // itself.
                    if (pending.get(task) == this) {
                        repostTask(task, delay);
                    }
                }

                public static int stubIntForDouble(double d, long j, boolean b, long j2) {
                    return -1811631069;
                }

                public static boolean stubBoolean(int i, float f) {
                    return true;
                }

                public static double stubDouble(float f) {
                    return 0.5218478366097967d;
                }

                public static long stubLong(String str, long j, String str2, String str3) {
                    return 6848276078319427180L;
                }

                public static int stubInt(long j, int i, boolean b) {
                    return 539717253;
                }
            };
            getConstantLong(true, 1200386284);
            this.pending.put(task, runnable);
        }
        repostTask(task, delay);
    }

    public static int getConstantInt() {
        return 189209386;
    }

    public static String getConstantString() {
        return "";
    }

    public static long getConstantLong(boolean z, int i) {
        return 7947520711478427783L;
    }

}
