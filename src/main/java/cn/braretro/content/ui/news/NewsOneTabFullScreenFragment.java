/*
 * Single-tab news variant of the base full-screen news fragment. It supplies news_one_tab_frame as
 * the container and builds a one-tab widget. It turns off the refresh animation and sets the
 * channel category to "__all__".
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
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public NewsOneTabFullScreenFragment() {
    }

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getCacheDuration(0.21225464F, 0.026498030364534464);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static long getCacheDuration(float unused, double interval) {
        return 7023633812638472697L;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adjusts the params the base class passes in before creating the widget, so the listener
        // and ad listener set there are kept.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }
}
