/*
 * Supplies DramaHomeFragment as this module's fragment; rankOf ignores its arguments and, like
 * isEnabled, returns a fixed value.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static int rankOf(long score, boolean flag, float offset) {
        return 1489023008;
    }

    public static boolean isEnabled() {
        return false;
    }
}
