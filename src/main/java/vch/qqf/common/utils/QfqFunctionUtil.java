package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling. An action runs only when its key (a name or a view) has not run one
 * within the given interval.
 */
public class QfqFunctionUtil {
    /**
     * Interval of the click listeners set by setClickEvent.
     */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunByName = new HashMap<>();
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action, ignoring repeat clicks on the same view within
     * 500 ms. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless the same name ran one less than interval ms ago.
     */
    public static void throttle(String name, Runnable action, long interval) {
        synchronized (lastRunByName) {
            if (!pass(lastRunByName, name, interval)) {
                return;
            }
        }
        action.run();
    }

    /**
     * Runs the action now unless the same view ran one less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        synchronized (lastRunByView) {
            if (!pass(lastRunByView, view, interval)) {
                return;
            }
        }
        action.run();
    }

    private static <K> boolean pass(Map<K, Long> lastRun, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        lastRun.put(key, now);
        return true;
    }
}
