// Stand-in for the vivo ad SDK (not served): a splash ad that gives a placeholder view, shows, then is skipped; on the main thread, no network.
package ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import ad.request.AdRequest;
import ad.request.AdResult;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashView(Activity activity, SplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
                listener.onError(new AdResult(40218, "no position id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("vivo splash ad");
            view.setBackgroundColor(Color.DKGRAY);
            view.setTextColor(Color.WHITE);
            listener.onViewReady(view);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdSkip();
                }
            }, 1000);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
