/*
 * Forwards a rewarded video's outcome to the activity's onRewardResult, passing success and the
 * error message unchanged, and hands skip events, with itself, to Counters.dispatch.
 */
package netflow.callback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import app.ads3.Counters;
import app.ads3.VideoResponseListener;

public final class FakeSignalActivityListener implements VideoResponseListener {
    /**
     * Set once in the constructor; every result call goes to this activity.
     */
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public FakeSignalActivityListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        this.activity.onRewardResult(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        Counters.dispatch(this);
    }
}
