package loader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load in three steps: a preparation on the calling thread, the work on a background thread,
 * and the delivery of its result on the main thread (skipped when the work failed or the task was
 * cancelled).
 */
public final class AsyncLoaderUtil {

    private static final String TAG = "AsyncLoaderUtil";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Step {
        void run() throws Exception;
    }

    public interface ResultCallback<T> {
        void onResult(T result) throws Exception;
    }

    private AsyncLoaderUtil() {
    }

    public static <T> LoaderTask<T> load(Step before, Callable<T> work, ResultCallback<T> after) {
        LoaderTask<T> task = new LoaderTask<>();
        try {
            if (before != null) {
                before.run();
            }
        } catch (Exception e) {
            Log.e(TAG, "preparation failed", e);
        }
        task.setFuture(EXECUTOR.submit(() -> {
            final T result;
            try {
                result = work.call();
            } catch (Exception e) {
                if (!task.isCancelled()) {
                    Log.e(TAG, "load failed", e);
                }
                return;
            }
            MAIN.post(() -> {
                if (task.isCancelled() || after == null) {
                    return;
                }
                try {
                    after.onResult(result);
                } catch (Exception e) {
                    Log.e(TAG, "result delivery failed", e);
                }
            });
        }));
        return task;
    }

    public static <T> LoaderTask<T> executeAsync(Step before, Callable<T> work, ResultCallback<T> after) {
        return load(before, work, after);
    }
}
