// Stand-in for the AnyThink (TopOn) mediation SDK (not served): a native ad; rendering puts a placeholder in its frame, prepare shows it (impression) and taps become clicks.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /**
     * A null selfRenderView gets a plain "Ad" text view in this stub, where the SDK draws the
     * network's own ad material.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            TextView ad = new TextView(view.getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.DKGRAY);
            ad.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
            content = ad;
        }
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams params) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, info);
        });
        MAIN.post(() -> {
            if (listener != null) listener.onAdImpressed(view, info);
        });
    }
}
