// Stand-in for the Pangle (CSJ) ad SDK (not served): a feed ad with a large-image layout, fixed texts, a plain logo and no image to fetch.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Every ad here has a fixed title and description, a gray logo, one image with no URL or size, and
 * a placeholder view, and setVideoAdListener does nothing, unlike the Pangle SDK, where these come
 * from the served ad.
 */
public class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    private final Context context;
    private Bitmap logo;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) {
        this.context = context;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Advertisement";
    }

    public Bitmap getAdLogo() {
        if (logo == null) {
            logo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            logo.eraseColor(Color.GRAY);
        }
        return logo;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(0, 0, null));
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return TTAdNative.placeholder(context, "Ad");
    }
}
