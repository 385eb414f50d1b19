/*
 * Full-screen activity that shows activity_live_preview. LivePreviewFragment checks for this
 * activity type to decide whether it may close.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean checkCode(int code) {
        return false;
    }

    public static boolean checkTime(long time) {
        return false;
    }

    public static long layoutStamp(boolean flag) {
        return 5788900004242183049L;
    }

    public static void prepare() {}

}
