package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Carries tab / page names (e.g. "qfq_web_netflow", "native_netflow_setting") from anywhere in the
 * app to the home page, which observes them. Values are delivered on the main thread; a value put
 * while nobody observes is kept (the last one) and delivered to the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager instance = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void putValue(String value) {
        mainHandler.post(() -> dispatch(value));
    }

    private void dispatch(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pendingValue = value;
        }
    }

    /**
     * Replaces the current observer. Must be called on the main thread.
     */
    public void observer(Observer<String> newObserver) {
        observer = newObserver;
        if (newObserver != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            newObserver.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }
}
