/*
 * Full-screen activity that shows activity_draw_live. DrawLiveFragment checks for this activity
 * type to decide whether it may close.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static long layoutStamp(long stamp, int code, String tag, double ratio) {
        return -6817646252780784817L;
    }

    public static double layoutRatio(boolean flag) {
        return 0.30536187918526503;
    }
}
