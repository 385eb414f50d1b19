/*
 * Shows LivePreviewFragment and, on selection, may open LivePreviewActivity; tagName is called on
 * every selection after the check.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean value, boolean init) {
        super.onModuleSelected(context, value, init);

        // refresh runs whenever init or value is true and the action is 1, even for a non-Activity
        // context. Only the launch itself also requires an Activity, because this Intent has no
        // FLAG_ACTIVITY_NEW_TASK.
        if ((init || value) && 1 == config.getAction()) {
            refresh(0.8337049032890909d, -91536492, 5143017225907066820L);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));

            }
        }

        tagName();
    }

    public static void refresh(double alpha, int frame, long timeout) {

    }

    public static String tagName() {
        return "hivfkmvb";
    }
}
