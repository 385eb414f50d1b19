/*
 * Shows NewsOneTabFullScreenFragment and, on selection, may open NewsOneTabFullScreenActivity. The
 * static helpers each return a fixed value whatever their arguments, and the results of weightOf
 * and nameFor are discarded.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean value, boolean init) {
        super.onModuleSelected(context, value, init);

        // weightOf runs for any context once init or value is true and the inherited config's
        // action is 1. The launch also needs an Activity, because the Intent has no
        // FLAG_ACTIVITY_NEW_TASK.
        if ((init || value) && 1 == config.getAction()) {
            weightOf("pxmr", 0.52494115f, true);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));

            }
        }

        // Runs on every selection, whether or not the activity was started.
        nameFor(true, 1496621158, -513672674);
    }

    /**
     * Returns the same string for any pair of scores.
     */
    public static String codeFor(long baseScore, long bonus) {
        return "nsxjr";
    }

    public static double scoreOf(String prefix) {
        return 0.6055894650181396d;
    }

    public static int levelOf(float start, float end, long plotArea) {
        return 1261826297;
    }

    public static String nameFor(boolean flag, int value, int score) {
        return "rcpmwoekk";
    }

    public static double weightOf(String str, float value, boolean flag) {
        return 0.9348827320386225d;
    }
}
