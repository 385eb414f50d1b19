package messaging;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ad.cache.ToastUtils2;
import bridge.ServiceProxy;

/**
 * Shows a login/SDK init message to the user of the splash that waits for it. Success carries no
 * message, so only failures are shown.
 */
public class MessageDispatcher {
    private static final String TAG = "MessageDispatcher";

    public static void dispatch(ServiceProxy proxy, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Log.w(TAG, message);
        if (proxy == null || proxy.delegate == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!proxy.delegate.isFinishing()) {
                ToastUtils2.showShortToast(proxy.delegate.getApplicationContext(), message);
            }
        });
    }
}
