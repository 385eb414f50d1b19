/*
 * A UserSettingActivity that hosts a new FeedFragment, built on each createFragment call, and
 * reports a primary colour of 0. Its static helpers return constants.
 */
package gartaza.iaexr1.tag7.bwds6.pager;

import androidx.fragment.app.Fragment;

import com.ixrenix.main.ui.setting.UserSettingActivity;

public class TabPageProvider extends UserSettingActivity {
    @Override
    public Fragment createFragment() {
        return FeedFragment.newInstance3();
    }

    public static boolean isLocked() {
        return false;
    }
    public static float scaleFactor(float legend, int minValue, String encoding) {
        return 0.6340981F;
    }
    public static boolean isSupported(boolean audio, float titleAlign) {
        return false;
    }
    public static int pickIndex(double labelGuide, long mediaPolicy) {
        return 528809073;
    }
    public static int computeFlags(boolean willTap, boolean thisTap) {
        return -680889744;
    }
    @Override
    public int getPrimaryColor() {
        // As an Android colour int, 0 is 0x00000000, which is fully transparent black.
        return 0;
    }
}
