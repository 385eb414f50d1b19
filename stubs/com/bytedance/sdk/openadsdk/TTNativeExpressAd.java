// Stand-in for the Pangle (CSJ) ad SDK (not served): a template ad; render gives a placeholder view (banner/feed: rendered then shown; interstitial: shown then dismissed on show).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Render here builds a local text placeholder that always succeeds, and the dislike and download
 * listeners are ignored, unlike the Pangle SDK, which renders the served ad's template and can
 * report onRenderFail.
 */
public class TTNativeExpressAd {
    private static final int INTERACTION_LANDING_PAGE = 3;
    private final Context context;
    private final AdSlot slot;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot, boolean interstitial) {
        this.context = context;
        this.slot = slot;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void render() {
        view = TTAdNative.placeholder(context, "Ad");
        View shown = view;
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
        });
        TTAdNative.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(shown, slot.expressWidth, slot.expressHeight);
            if (!interstitial) listener.onAdShow(shown, INTERACTION_LANDING_PAGE);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        View shown = view;
        TTAdNative.post(() -> {
            if (listener == null) return;
            listener.onAdShow(shown, INTERACTION_LANDING_PAGE);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
