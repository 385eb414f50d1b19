/*
 * Gives subclasses default handlers for reward-ad events from AdCallback.RewardAdCallback, so each
 * subclass needs to override only the events it cares about. Error and download-failure events are
 * written to the Android log under TAG; the other handlers either do nothing or call static
 * formatting helpers that return a fixed string and keep no state.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import app.ads.api.AdCallback;

public abstract class AdEventCallback implements AdCallback.RewardAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        formatMessage("uukj");
    }

    @Override
    public void onSkippedVideo() {
        formatMessage("thbw");
    }

    @Override
    public void onAdLoaded(String ecpm) {
        formatMessage("wdel");
    }



    @Override
    public void onError(int errCode, String errMsg, String extra, String downgradeInfo) {
        // Formats with the device's default locale; a null message, extra or downgrade string
        // prints as the text null rather than throwing.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s," + "errChannel=%s,backupChannel=%s]",
                errCode, errMsg, extra, downgradeInfo));
        formatPayload(348233603, true, 1058241274);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        formatPayload(-829793095, false, 774827514);
    }

    @Override
    public void onDownloadFailed(int channel, String stage) {
        Log.e(TAG, "onDownloadFailed:[code=" + channel + ",msg=" + stage + "]");
        formatMessage("bjilokeux");
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
        formatPayload(974963340, true, 1798076072);
    }

    public static String formatPayload(int payload, boolean isOptimistic, int maxRetries) {
        return "weo";
    }

    public static String formatMessage(String feedback) {
        return "lqntbtwvuc";
    }
}
