package ad.platform;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread.
 */
public class DelayedRunner extends Handler {

    public DelayedRunner() {
        super(Looper.getMainLooper());
    }

    public void cancel(Runnable task) {
        removeCallbacks(task);
    }
}
