/*
 * Tabbed news variant of the base full-screen news fragment. It supplies news_frame as the
 * container and builds the widget with the SDK's news-tabs factory. The base class handles
 * loading, retry and lifecycle forwarding.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 资讯Fragment
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public NewsFullScreenFragment() {
    }

    /**
     * Creates the fragment with an empty argument Bundle; the isShowTitle call returns a constant
     * and has no effect.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        isShowTitle(true, "clwoynxmdc", -57905795510372094L, -1080220722);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Called from the base loadNewsWidget with params that already carry the listener and ad
        // listener.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static float getSpeedScale(int renderMode, boolean flag, float multiplier) {
        return 0.81845695F;
    }

    public static boolean isShowTitle(boolean flag, String key, long timestamp, int mask) {
        return false;
    }
}
