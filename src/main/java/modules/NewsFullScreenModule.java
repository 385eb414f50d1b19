/*
 * Shows NewsFullScreenFragment and, on selection, may open NewsFullScreenActivity; logStat is
 * called with different arguments inside and after the check, and its return value is discarded.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean value, boolean init) {
        super.onModuleSelected(context, value, init);

        // With init or value true and action 1, logStat runs for any context. The activity starts
        // only from an Activity context, since the plain Intent carries no FLAG_ACTIVITY_NEW_TASK.
        if ((init || value) && 1 == config.getAction()) {
            logStat("anpuflwhq", 0.2780592103106917d);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }

        logStat("lmwvrnayc", 0.8374588492689449d);
    }

    public static double logStat(String str, double number) {
        return 0.03415416732190002d;
    }
}
