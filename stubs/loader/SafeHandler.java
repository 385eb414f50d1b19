// Stand-in for the phone maker's media ad SDK (not served): loads a media ad and answers on the main thread, no network.
package loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import loadrequest.AdRequest;
import loadresult.AdResult;

public class SafeHandler {
    private static final SafeHandler INSTANCE = new SafeHandler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static SafeHandler getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, AdLoadListener listener) {
        handler.post(() -> {
            if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                listener.onFail();
            } else {
                listener.onSuccess(new AdResult(request.getMediaId()));
            }
        });
    }
}
