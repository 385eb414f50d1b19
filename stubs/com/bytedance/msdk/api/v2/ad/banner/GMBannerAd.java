// Stand-in for the GroMore mediation SDK (not served): a banner; load answers loaded, its view is a placeholder that reports shown once handed out and clicked when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        MAIN.post(() -> {
            ready = true;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (!ready) return null;
        View view = TTAdNative.placeholder(context, "Ad");
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        MAIN.post(() -> {
            if (listener != null) listener.onAdShow();
        });
        return view;
    }
}
