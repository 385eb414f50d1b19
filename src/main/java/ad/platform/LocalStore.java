package ad.platform;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.SensorsTracker;

/**
 * Holds analytics events made before the tracker could send them (no user yet, no context) and
 * sends them once it can.
 */
public final class LocalStore {

    private static final List<Object[]> CACHE = new ArrayList<>();
    /** Set once the cache was flushed: later events go out directly. */
    private static final AtomicBoolean QUEUE_FLAG = new AtomicBoolean(false);

    private LocalStore() {
    }

    public static void cacheEvent(String eventName, JSONObject properties) {
        synchronized (CACHE) {
            CACHE.add(new Object[]{eventName, properties});
        }
    }

    public static AtomicBoolean getQueueFlag() {
        return QUEUE_FLAG;
    }

    /** Sends every cached event in order and lets later events go out directly. */
    public static void flushCache() {
        List<Object[]> events;
        synchronized (CACHE) {
            events = new ArrayList<>(CACHE);
            CACHE.clear();
        }
        QUEUE_FLAG.set(true);
        for (Object[] event : events) {
            SensorsTracker.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
    }
}
