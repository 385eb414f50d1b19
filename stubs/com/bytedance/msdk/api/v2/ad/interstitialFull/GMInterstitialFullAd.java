// Stand-in for the GroMore mediation SDK (not served): an interstitial (full or half screen); load answers loaded then cached, show answers shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        MAIN.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        ready = false;
        if (l == null) return;
        MAIN.post(() -> {
            l.onInterstitialFullShow();
            l.onVideoComplete();
            l.onInterstitialFullClosed();
        });
    }
}
