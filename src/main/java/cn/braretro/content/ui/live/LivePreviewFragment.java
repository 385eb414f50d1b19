/*
 * Draw-feed fragment for live preview. It sets content type and channel type 2, hides the channel
 * name and follow control, and reports live as enabled to the base fragment. It may close only
 * when hosted by LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public LivePreviewFragment() {
    }

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        traceParams(true, 991288862392814964L, -1774461329799360052L, -1210337006);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The content type is set before the trace call; the channel type and hide flags are
        // chained onto the same params object afterwards.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2);
        traceParams(false, -1856450139975910921L, 5915965455938649439L, 635421542);
        return params
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean canClose() {
        // When the fragment is detached, getActivity() is null and instanceof yields false, so it
        // cannot close.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    /**
     * These static helpers have empty bodies or return a fixed value, and read none of their
     * arguments.
     */
    public static void resetTrace() {}

    public static int traceCode() {
        return 62770008;
    }

    public static void traceRange(boolean flag, long start, long end) {}

    public static void traceParams(boolean flag, long start, long end, int code) {}

}
