/*
 * Sets a fixed layout on creation and then calls a static helper whose float result is dropped;
 * the other static helpers return constants or do nothing, whatever arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_nklues18);
        // The returned value is not stored, so this call leaves the screen unchanged.
        fixedFloat();
    }

    public static boolean alwaysFalse(String version, float size, String arch, int patch) {
        return false;
    }

    public static void ignoreFlags(boolean flag, boolean otherFlag, long id) {}

    /**
     * Returns this same value for any count, flag or ratio.
     */
    public static float fixedFloatForNumbers(int count, boolean flag, float ratio) {
        return 0.19326001F;
    }

    public static float fixedFloat() {
        return 0.09837127F;
    }
}
