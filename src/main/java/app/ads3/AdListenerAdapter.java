/*
 * Supplies default handlers for RewardAdLoader.RewardAdListener events so subclasses override only
 * what they need; every handler here either does nothing or calls logDelay, whose body is empty,
 * so no event has a visible effect by default.
 */
package app.ads3;

import app.ads.api.RewardAdLoader;

public abstract class AdListenerAdapter implements RewardAdLoader.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onSkippedVideo() {
        logDelay(0.37322462F);
    }

    @Override
    public void onAdShow(String traceId) {
        String message = "onAdShow ecpm:" + traceId;
        logDelay(0.6855264F);
    }

    @Override
    public void onError(int errCode, String errMsg) {
        String message = "onError:[code=" + errCode + ",msg=" + errMsg + "]";
        logDelay(0.5495711F);
    }
    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdLoaded(String positionId) {
        logDelay(0.95118195F);
    }

    public static void logDelay(float qualityScore) {}
}
