/*
 * Full-screen activity that shows activity_news_full_screen, the layout that presumably hosts the
 * tabbed news fragment. Its static helpers return fixed values regardless of their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static float getSpeedScale(boolean hasNext, double timeRatio) {
        return 0.80461407F;
    }

    public static boolean isEnabledFeature() {
        return true;
    }

    public static float getThreshold(String str, float val, boolean flag, float base) {
        return 0.22814834F;
    }

    public static int getPageSize(String str, long seed) {
        return -898755927;
    }
}
