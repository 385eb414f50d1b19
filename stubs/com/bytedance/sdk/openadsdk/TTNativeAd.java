// Stand-in for the Pangle (CSJ) ad SDK (not served): a self-drawn ad; registering its views shows it and turns taps into clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The interaction type is fixed and setActivityForDownloadApp does nothing here, unlike the Pangle
 * SDK, where each ad has its own interaction type.
 */
public class TTNativeAd {
    private static final int INTERACTION_LANDING_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (creativeViews != null) {
            for (View view : creativeViews) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        if (clickViews != null) {
            for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        TTAdNative.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
