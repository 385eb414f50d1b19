package video;

import app.ads3.AdListenerAdapter;

/**
 * A full-screen video listener: watching to the end (the close of the ad) counts as the reward.
 */
public abstract class BaseVideoListener extends AdListenerAdapter {

    @Override
    public void onAdComplete(String slotId) {
        onRewardVerify(slotId);
    }

    public void onRewardVerify(String slotId) {
    }
}
