package messaging;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ad.cache.ToastUtils2;
import app.permission.PermissionCallback;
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

    /** The app-wide listener has no page to show the message on: it is logged. */
    public static void dispatch(PermissionCallback callback, String message) {
        if (!TextUtils.isEmpty(message)) {
            Log.w(TAG, message);
        }
    }
}
