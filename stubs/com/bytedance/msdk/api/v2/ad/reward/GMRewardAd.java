// Stand-in for the GroMore mediation SDK (not served): a reward video; load answers loaded then cached, show answers shown, reward verified (the request's name and amount), video complete, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        MAIN.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        GMAdSlotRewardVideo s = slot;
        ready = false;
        if (l == null) return;
        RewardItem item = new RewardItem() {
            public boolean rewardVerify() {
                // rewardVerify always answers true here, and the listener hears show, reward,
                // video complete and close together on one main-thread turn with no video played,
                // while the real SDK reports these as the user watches.
                return true;
            }

            public float getAmount() {
                return s == null ? 0 : s.getRewardAmount();
            }

            public String getRewardName() {
                return s == null ? "" : s.getRewardName();
            }
        };
        MAIN.post(() -> {
            l.onRewardedAdShow();
            l.onRewardVerify(item);
            l.onVideoComplete();
            l.onRewardedAdClosed();
        });
    }
}
