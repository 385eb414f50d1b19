/*
 * Builds the user-center tab fragment, giving its feed and dialog ad gap settings the same value
 * of 65 through the fragment's argument bundle.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward2.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        int adGapTime = 65;
        args.putInt("feedAdGapTime", adGapTime);
        args.putInt("dialogAdGapTime", adGapTime);

        return UserCenterFragment.newInstanceWithArgs(args);
    }


}
