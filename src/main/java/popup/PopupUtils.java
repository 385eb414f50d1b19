package popup;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.ResultCallback;

/**
 * Callbacks of the reward pop-ups, kept under the key ("from") the pop-up is opened with; the
 * pop-up's result reaches its callback once.
 */
public class PopupUtils {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, ResultCallback callback) {
        if (TextUtils.isEmpty(from) || callback == null) {
            return;
        }
        callbacks.put(from, callback);
    }

    public static void dispatchResult(String from, String data) {
        ResultCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
