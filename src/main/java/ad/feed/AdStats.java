package ad.feed;

import android.os.Handler;
import android.os.Looper;

/**
 * Report helpers of the adapters under the names they use.
 */
public final class AdStats {

    public static class AdReporter extends stats.AdReporter {
    }

    /** Runs a task later on the main thread. */
    public static class DelayExecutor extends Handler {
        public DelayExecutor() {
            super(Looper.getMainLooper());
        }
    }
}
