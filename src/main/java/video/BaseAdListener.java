package video;

import app.ads.api.AdCallback;

/**
 * A reward video listener that hears the error with its channels as onAdFailed and the reward
 * with the eCPM of the show.
 */
public abstract class BaseAdListener implements AdCallback.RewardAdCallback {
    private String showEcpm;

    @Override
    public void onAdShow(String ecpm) {
        showEcpm = ecpm;
    }

    @Override
    public void onError(int code, String message, String errChannel, String backupChannel) {
        onAdFailed(code, message, errChannel, backupChannel);
    }

    public void onAdFailed(int code, String message, String errChannel, String backupChannel) {
    }

    @Override
    public void onRewardVerify() {
        onRewardVerify(showEcpm);
    }

    public void onRewardVerify(String ecpm) {
    }
}
