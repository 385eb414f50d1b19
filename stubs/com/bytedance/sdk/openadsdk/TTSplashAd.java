// Stand-in for the Pangle (CSJ) ad SDK (not served): a splash ad; shown once its listener is set, then finished after 3 s, or skipped when tapped.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private static final int INTERACTION_LANDING_PAGE = 3;
    private final View view;
    private AdInteractionListener listener;
    private boolean ended;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        view = TTAdNative.placeholder(context, "Ad · Skip");
        view.setOnClickListener(v -> end(true));
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        TTAdNative.post(() -> listener.onAdShow(view, INTERACTION_LANDING_PAGE));
        TTAdNative.postDelayed(() -> end(false), 3000);
    }

    private void end(boolean skipped) {
        if (ended || listener == null) {
            return;
        }
        ended = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }
}
