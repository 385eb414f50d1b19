/*
 * Base activity that opts out of status bar padding and saves state without the fragment state
 * that super wrote. It does this by replacing the "android:support:fragments" entry with null.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This must come after super, which writes that entry, so the null replaces it.
        outState.putParcelable("android:support:fragments", null);
        getStateTag(-7745060933508559110L);
    }

    public static String getStateTag(long v0) {
        return "nlsfmug";
    }

    public static void recordMetric(float v0, boolean v1, String v2, float v3) {
    }

    public static long getSeedValue() {
        return 5889989727421469856L;
    }

    public static double getScaleFactor() {
        return 0.1711311118639548;
    }

    public static String getPrefix() {
        return "qjh";
    }
}
