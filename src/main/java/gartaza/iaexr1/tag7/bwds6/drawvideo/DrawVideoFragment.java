/*
 * Supplies the settings for a full-screen drawn-video feed that TTBaseFragment asks for: which
 * layout to inflate, how far to push content below the status bar, and the draw widget parameters.
 * The base class calls these overrides, and newInstance attaches an empty argument bundle.
 */
package gartaza.iaexr1.tag7.bwds6.drawvideo;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.happynet.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("fjcgjk");
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        trackEvent("oswllphgy");
        // No reported height: fall back to 20dp; very tall bars are scaled down
        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        } else if (offset > 70) {
            // Example: a reported 90px bar becomes 90 * 2 / 3 = 60px. Integer division rounds
            // down, so 100px becomes 66px, while 70px and below pass through unchanged.
            offset = offset * 2 / 3;
        }
        return offset;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        trackEvent("yomdflsvos");
        // Sets the ad offset to zero on the obtained params and returns the chained result
        // directly.
        return params.adOffset(0);
    }


    /**
     * Gives back the same fixed string for any argument, and callers in this class ignore the
     * result.
     */
    public static String trackEvent(String it)
    {
        return "hhxlpeymyf";
    }

}
