/*
 * Thread helpers built around three execution contexts: the main looper, one lazily started
 * HandlerThread worker, and a fixed pool of four threads. Each handler is created on first use
 * under its own lock and reused afterwards. The tied variants pass a Context as the message token,
 * so all pending work for that context can be cancelled at once. computeAsync chains the pool to
 * the main thread, computing off-thread and delivering the result on the main looper.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();
    private static Handler mainHandler;
    private static Handler workerHandler;
    /**
     * At most four tasks run at once. Further tasks queue until a thread is free.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                // Incremented before use, so the first thread's name ends in 0, the next in 1, and
                // so on.
                private int report = -1;

                @Override
                public Thread newThread(@NonNull Runnable runnable) {
                    report++;
                    return new Thread(runnable,
                            Strings.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ) + report);
                }

            });

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            return mainHandler;
        }
    }

    /**
     * The thread is started before getLooper(), which blocks until its looper is ready. Creating
     * it once under the lock gives a single worker thread that is reused from then on.
     */
    private static Handler ensureWorkerHandler() {
        synchronized (workerLock) {
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(Strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            return workerHandler;
        }
    }

    public static String threadInfo() {
        return Thread.currentThread().getName() + Strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + Thread.currentThread().getId();
    }

    private static boolean isMainThread() {
        // Compares loopers through the main handler. isMainLooperThread gets the same answer by
        // comparing thread ids, without creating a handler.
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws a RuntimeException whose message ends with the given method name when called off the
     * main thread.
     */
    public static void assertMainThread(String methodName) {
        if (!isMainThread()) {
            throw new RuntimeException(Strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + methodName);
        }
    }

    /**
     * Calling this creates and starts the worker thread if it does not exist yet.
     */
    public static boolean isOnWorkerThread() {
        return ensureWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static Handler getWorkerHandler() {
        return ensureWorkerHandler();
    }

    public static boolean isMainLooperThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Null tasks are ignored. Errors from execute, such as a rejection, are printed, not thrown.
     */
    public static void executeOnPool(Runnable task) {
        if (task == null) return;
        try {
            executor.execute(task);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static boolean postToMain(Runnable task) {
        return ensureMainHandler().post(task);
    }

    public static void removeMainCallback(Runnable task) {
        ensureMainHandler().removeCallbacks(task);
    }

    public static boolean postToWorker(Runnable task) {
        return ensureWorkerHandler().post(task);
    }

    public static void removeWorkerCallback(Runnable task) {
        ensureWorkerHandler().removeCallbacks(task);
    }

    public static boolean postMainDelayed(Runnable task, long delayMs) {
        return ensureMainHandler().postDelayed(task, delayMs);
    }

    private static boolean postWorkerDelayed(Runnable task, long delayMs) {
        return ensureWorkerHandler().postDelayed(task, delayMs);
    }

    public static boolean postTied(Context ctx, Runnable task) {
        // Without a context there is no token, so cancelMainForContext cannot remove this task.
        if (ctx == null) return postToMain(task);
        // postAtTime at the current uptime runs as soon as possible, like post. The ctx token lets
        // cancelMainForContext(ctx) remove it.
        return ensureMainHandler().postAtTime(task, ctx, SystemClock.uptimeMillis());
    }

    public static boolean postDelayedTied(Context ctx, Runnable task, long delayMs) {
        if (ctx == null) return postMainDelayed(task, delayMs);
        // Absolute time is uptime plus delay: at uptime 10,000 with delayMs 500, the task is
        // scheduled for 10,500.
        return ensureMainHandler().postAtTime(task, ctx, SystemClock.uptimeMillis() + delayMs);
    }

    public static void cancelMainForContext(Context ctx) {
        if (ctx != null) ensureMainHandler().removeCallbacksAndMessages(ctx);
    }

    public static boolean postWorkerTied(Context ctx, Runnable task) {
        if (ctx == null) return postToWorker(task);
        return ensureWorkerHandler().postAtTime(task, ctx, SystemClock.uptimeMillis());
    }

    public static boolean postWorkerDelayedTied(Context ctx, Runnable task, long delayMs) {
        if (ctx == null) return postWorkerDelayed(task, delayMs);
        return ensureWorkerHandler().postAtTime(task, ctx, SystemClock.uptimeMillis() + delayMs);
    }

    public static void cancelWorkerForContext(Context ctx) {
        if (ctx != null) ensureWorkerHandler().removeCallbacksAndMessages(ctx);
    }

    /**
     * Does not cancel now. After delayMs, a worker task removes everything tagged with ctx on the
     * worker handler, and main-handler work is untouched. The cleanup task is posted without a
     * token, so it is not removed by its own call.
     */
    public static void cancelDelayed(final Context ctx, long delayMs) {
        if (ctx != null) {
            final Object token = ctx;
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    getWorkerHandler().removeCallbacksAndMessages(token);
                }
            }, delayMs);
        }
    }

    public interface Supplier<T> {
        @Nullable
        T compute();
    }

    public interface Callback<T> {
        void onResult(@Nullable T result);
    }

    public static <T> void computeAsync(final Supplier<T> supplier,
                                        final Callback<T> callback) {
        // With a null supplier nothing runs and the callback is never called. A null callback
        // still lets the supplier run, and its result is then discarded.
        if (supplier == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T computed;
                try {
                    computed = supplier.compute();
                } catch (Throwable e) {
                    e.printStackTrace();
                    computed = null;
                }
                if (callback == null) return;
                final T r = computed;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions thrown by the callback are printed, not propagated into the
                        // main looper.
                        try {
                            callback.onResult(r);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                });
            }
        });
    }

}
