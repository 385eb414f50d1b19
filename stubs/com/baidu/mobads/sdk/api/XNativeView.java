// Stand-in for the Baidu Mobads SDK (not served): the video view of a native ad; render shows a placeholder and reports the video started then completed on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XNativeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    /**
     * Shows the title, or "Ad", as text instead of playing the video, and reports rendering start
     * and completion together in one posted task.
     */
    public void render() {
        TextView video = new TextView(getContext());
        video.setText(nativeItem != null && nativeItem.getTitle() != null ? nativeItem.getTitle() : "Ad");
        video.setGravity(Gravity.CENTER);
        video.setTextColor(Color.WHITE);
        video.setBackgroundColor(Color.DKGRAY);
        removeAllViews();
        addView(video, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        MAIN.post(() -> {
            if (videoListener == null) return;
            videoListener.onRenderingStart();
            videoListener.onCompletion();
        });
    }
}
