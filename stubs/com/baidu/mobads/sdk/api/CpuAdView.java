// Stand-in for the Baidu Mobads SDK (not served): the content (CPU) feed view; requestData fills it with a placeholder and reports the content and ad impressions on the main thread; taps report an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> customEventMaps);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        TextView content = new TextView(getContext());
        content.setText("Ad");
        content.setGravity(Gravity.CENTER);
        content.setTextColor(Color.DKGRAY);
        content.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        content.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        removeAllViews();
        addView(content, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        MAIN.post(() -> {
            if (listener == null) return;
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
