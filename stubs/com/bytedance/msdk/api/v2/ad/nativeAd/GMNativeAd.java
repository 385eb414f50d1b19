// Stand-in for the GroMore mediation SDK (not served): a self-drawn native ad (large image, fixed texts, no image to fetch); registering its views shows it and turns taps into clicks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.sdk.openadsdk.TTAdNative;

import java.util.List;

public class GMNativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;
    protected String title = "Ad";
    protected String description = "Advertisement";
    protected String actionText = "";
    protected String iconUrl;
    protected String imageUrl;
    protected int imageMode = 3;
    protected int interactionType = 3;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    protected GMNativeAd() {
        this(null, "");
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getBestEcpm() {
        if (ecpmInfo == null) ecpmInfo = new GMAdEcpmInfo(adUnitId);
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    /**
     * Always false here, so every ad acts as self-drawn, while the real SDK answers this per ad.
     */
    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return imageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionText() {
        return actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean hasDislike() {
        return false;
    }

    /** Binds the ad to the caller's views: taps on the click views are clicks; the ad counts as shown. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) view.setOnClickListener(v -> notifyClick());
        }
        if (creativeViews != null) {
            for (View view : creativeViews) view.setOnClickListener(v -> notifyClick());
        }
        // Shown is reported on the next main-thread turn whether or not the views are on screen,
        // while the real SDK waits for the ad to be seen.
        MAIN.post(this::notifyShow);
    }

    /** A template rendering: the view is a placeholder, shown at once. */
    public void render() {
        expressView = TTAdNative.placeholder(context, "Ad");
        expressView.setOnClickListener(v -> notifyClick());
        MAIN.post(this::notifyShow);
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }

    protected void notifyShow() {
        if (listener != null) listener.onAdShow();
    }

    protected void notifyClick() {
        if (listener != null) listener.onAdClick();
    }
}
