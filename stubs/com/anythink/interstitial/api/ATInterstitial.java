// Stand-in for the AnyThink (TopOn) mediation SDK (not served): an interstitial; load answers loaded, show answers shown, video start and end, closed, all on the main thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
