/*
 * Bridges video ad callbacks to the clean screen: a response's success flag and message go
 * straight to the activity's notifySuccess, and a skipped video is passed to Counters.dispatch
 * with this listener.
 */
package cleaner.junk;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import app.ads3.Counters;
import app.ads3.VideoResponseListener;

public final class CleanRomAdListener implements VideoResponseListener {
    public final CleanRomActivity activity;

    public CleanRomAdListener(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        activity.notifySuccess(success, message);
    }

    @Override
    public void onVideoSkip() {
        Counters.dispatch(this);
    }
}
