/*
 * Draw-feed fragment that asks the SDK for content type 3 with an ad offset of 0. It is closable
 * only when hosted by DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public DrawLiveFragment() {
    }

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        traceFlag(true);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        traceFlag(true);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean canClose() {
        // A detached fragment has a null activity, and instanceof on null is false, so it then
        // reports that it cannot close.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * Returns a fixed value; the flag is not read.
     */
    public static int traceFlag(boolean flag) {
        return -1763277439;
    }
}
