package ad.platform;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Passes events from the ad and web pages to the page or dialog that registered under a key (a
 * pop-up id or a page url). Listeners are called on the main thread.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private static final long DELAY_MS = 500;

    public interface Listener {
        void onEvent(String event);
    }

    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    public void dispatch(String key, String event) {
        Listener listener = key == null ? null : listeners.get(key);
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onEvent(event);
        } else {
            handler.post(() -> listener.onEvent(event));
        }
    }

    /**
     * Dispatches once the calling page has gone (after the close animation).
     */
    public void dispatchDelayed(String key, String event) {
        handler.postDelayed(() -> dispatch(key, event), DELAY_MS);
    }

    public void scheduleRemove(String key) {
        Listener scheduled = key == null ? null : listeners.get(key);
        handler.postDelayed(() -> {
            if (scheduled != null && listeners.get(key) == scheduled) {
                unregister(key);
            }
        }, DELAY_MS);
    }
}
