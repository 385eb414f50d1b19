/*
 * Shows NovelListFragment and, on selection, may open the novel page through NovelSDK rather than
 * starting an activity of its own.
 */
package modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean value, boolean init) {
        super.onModuleSelected(context, value, init);
        // Called on every selection before the launch check; its return value is discarded.
        tagFor("krdjiipfy", true, false);

        // The page opens only when init or value is true, the inherited config's action is 1 and
        // the context is an Activity; an application context opens nothing.
        if ((init || value) && 1 == config.getAction() && context instanceof Activity) {
            NovelSDK.INSTANCE.openNovelPage(context);
        }
    }

    public static void warmUp(long tag, double score, float dirY) {
    }

    public static String labelFor(int index, double score) {
        return "cut";
    }

    public static String tagFor(String tag, boolean flag, boolean enabled) {
        return "cfnvo";
    }
}
