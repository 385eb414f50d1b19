/*
 * Shows DrawLiveFragment and, when the module is selected under the right conditions, also opens
 * DrawLiveActivity.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean value, boolean init) {
        super.onModuleSelected(context, value, init);
        liveFlag(false);

        // Launches only when init or value is true, the inherited config reports action 1, and the
        // context is an Activity, since this plain Intent lacks FLAG_ACTIVITY_NEW_TASK; e.g.
        // init=false, value=true, action 1 from an Activity opens it.
        if ((init || value) && 1 == config.getAction() && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawLiveActivity.class));
        }

        liveFlag(true);
    }

    public static int liveFlag(boolean flag) {
        return -690513752;
    }
}
