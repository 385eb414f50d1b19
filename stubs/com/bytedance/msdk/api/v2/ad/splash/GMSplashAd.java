// Stand-in for the GroMore mediation SDK (not served): a splash ad; load answers loaded, show puts a placeholder in the container and reports shown, then dismissed after 3 s, or skipped when tapped.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;
    private boolean ended;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        MAIN.post(() -> {
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        View view = TTAdNative.placeholder(container.getContext(), "Ad · Skip");
        // Any tap ends the splash as a skip and onAdClicked is never called here, whereas the real
        // SDK reports taps on the ad as clicks.
        view.setOnClickListener(v -> end(true));
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ready = false;
        MAIN.post(() -> {
            if (listener != null) listener.onAdShow();
        });
        MAIN.postDelayed(() -> end(false), 3000);
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }

    private void end(boolean skipped) {
        if (ended || listener == null) return;
        ended = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdDismiss();
        }
    }
}
