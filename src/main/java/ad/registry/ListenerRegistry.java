package ad.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.event.AdEventListener;

/**
 * 注册类
 */
public class ListenerRegistry {
    /**
     * This static map is shared by all callers. It holds one listener per key.
     */
    private static Map<String, AdEventListener> listeners = new HashMap<>();

    /**
     * 注册事件监听
     */
    public static void register(String key, AdEventListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        codeOf("tebgkqda", 0.10495491016035097, 0.7562826194643892);
        // The first registration for a key wins, and later listeners for that key are ignored
        // until it is removed.
        if (!listeners.containsKey(key)) {
            listeners.put(key, listener);
        }
    }

    /**
     * 事件回调
     */
    public static void notifyAndRemove(String key, String msg) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (listeners.containsKey(key)) {
            weightValue();
            AdEventListener listener = listeners.get(key);
            // One-shot delivery. The key is removed only after onEvent returns, so if onEvent
            // throws, the listener stays registered.
            listener.onEvent(msg);
            listeners.remove(key);
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static double weightValue() {
        return 0.33133524006583104;
    }

    public static String describeKey(double d, double d2, String str) {
        return "hxgrq";
    }

    public static double scoreOf(String str, int i) {
        return 0.11503282441965657;
    }

    public static long ratioOf(float f, long j, boolean z) {
        return 4791069921896990163L;
    }

    public static int codeOf(String str, double d, double d2) {
        return -1438774858;
    }

}
