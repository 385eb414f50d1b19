/*
 * Fragment for a full-screen draw-video feed. It names its layout and supplies feed parameters
 * through hooks it overrides from TTBaseFragment. It reports itself closable only when
 * DrawVideoFullScreenActivity is its host.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {

        Bundle args = new Bundle();
        instanceTag(-7829738329406833930L, "rsvyqpiyak", 9135684462292570306L, "nkjlbbf");

        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Each call builds new parameters from obtain(); adOffset(0) is the only option set here,
        // and everything else keeps what obtain() returned.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        drawRatio(0.40082425F, -1845608001, 0.4596605946991045, false);
        return params
                .adOffset(0);
    }

    @Override
    public boolean canClose() {
        // Returns false when any other activity hosts the fragment. It also returns false when the
        // fragment is detached and getActivity() is null, since instanceof on null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static String instanceTag(long first, String firstName, long second, String secondName) {
        return "sfjfihsj";
    }

    public static double drawRatio(float factor, int value, double ratio, boolean enabled) {
        return 0.7900888742938039;
    }

    public static float scrollFactor() {
        return 0.015502512F;
    }

    public static void logEvent(int code, String name, String value) {}
}
