/*
 * Shares one fixed-size thread pool for background work and a Handler bound to the main looper for
 * work on the UI thread. Both are created in the static initializer when the class first loads, so
 * every caller uses the same pool and queue. runInBackground and execute hand a Runnable to the
 * pool, submit returns a Future for a Callable, and runOnUiThread either runs its Runnable at once
 * or posts it.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 processors give 5, and 8 give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        fractionOf("");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the
        // 30-second keep-alive does not retire these core threads. When all threads are busy and
        // 128 tasks are queued, further execute or submit calls throw RejectedExecutionException
        // under the default policy. With 5 threads that limit is 133 pending tasks.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        reportProgress(0.5509162565684653, 1484075445, 893545692, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // If the task throws, the call after it is skipped and the exception ends this
                // worker, which the pool then replaces.
                task.run();
                weight(5305742504715160179L, 2396654596468851001L, 0.7236255698495635);
            }

            public static double weight(long amount, long cost, double weight) {
                return 0.45801118807680863;
            }

            public static int offset(long x, String y, double z) {
                return -1625884978;
            }
        });
    }


    public static <T> Future<T> submit(Callable<T> call) {
        // An exception thrown by the Callable is held in the Future and rethrown from get, wrapped
        // in ExecutionException.
        return executor.submit(call);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns. From any other thread
        // it is queued and runs later, so callers must not rely on its effects right after the
        // call.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getWeight(false, 1169055066, 0.13195056F, -1402988345510232005L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        trackEvent(0.6560335F, true, 0.7664127F, -258391027);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static float getWeight(boolean pool, int limit, float load, long timeout) {
        return 0.036542296F;
    }

    public static void recordMetric(int value, double scale, double offset, long key) {
    }

    public static double fractionOf(String input) {
        return 0.3861504693526374;
    }


    public static void reportProgress(double current, int total, int percent, boolean done) {
    }

    public static void trackEvent(float quantity, boolean scale, float min, int max) {
    }
}
