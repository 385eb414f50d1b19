// Stand-in for the vivo ad SDK (not served): a reward video that loads, then on show calls shown, reward verified, closed; on the main thread, no network.
package vivoreward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.request.AdRequest;
import ad.request.AdResult;

public class RewardAd {
    private final AdRequest request;
    private final RewardAdEvents events;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdEvents events) {
        this.request = request;
        this.events = events;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
                events.onFailed(new AdResult(40218, "no position id"));
                return;
            }
            ready = true;
            events.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            handler.post(() -> events.onFailed(new AdResult(40219, "ad not ready")));
            return;
        }
        ready = false;
        handler.post(() -> {
            events.onAdShow();
            events.onRewardVerify();
            events.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
