package refresh;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of views to reload when a refresh is called for (e.g. after Wi-Fi settings
 * change).
 */
public class RefreshManager {
    private static final RefreshManager INSTANCE = new RefreshManager();

    private final List<RefreshCallback> callbacks = new ArrayList<>();

    public static RefreshManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addCallback(RefreshCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void removeCallback(RefreshCallback callback) {
        callbacks.remove(callback);
    }

    public void register(RefreshCallback callback) {
        addCallback(callback);
    }

    public void unregister(RefreshCallback callback) {
        removeCallback(callback);
    }
}
