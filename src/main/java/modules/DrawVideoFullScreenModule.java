/*
 * Shows DrawVideoFullScreenFragment and, on selection, may also open DrawVideoFullScreenActivity;
 * titleFor runs before and after that check, and its result is discarded.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean value, boolean init) {
        super.onModuleSelected(context, value, init);
        titleFor(false, 0.07490142073410799d);

        // All three must hold: init or value is true, the inherited config's action is 1, and the
        // context is an Activity, which the plain Intent without FLAG_ACTIVITY_NEW_TASK needs;
        // e.g. value=false, init=false never launches.
        if ((init || value) && 1 == config.getAction() && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
        }

        titleFor(true, 0.48070737036854805d);
    }

    public static String titleFor(boolean flag, double score) {
        return "mbfrsby";
    }
}
