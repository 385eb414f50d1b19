package adcallback;

import app.ads3.VideoResponseListener;
import app.common.main.activity.BaseMainActivity;

/**
 * Hands the end of an ad the home page launched (reward or full-screen video) back to the page,
 * whose queued task then finishes.
 */
public class FullScreenCallback implements VideoResponseListener {
    private final BaseMainActivity activity;

    public FullScreenCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSuccess, String msg) {
        if (isSuccess) {
            activity.handleAdSuccess(true, msg);
        } else {
            activity.handleAdFailure(true, msg);
        }
    }

    @Override
    public void onVideoSkip() {
        activity.handleAdSuccess(true, "");
    }
}
