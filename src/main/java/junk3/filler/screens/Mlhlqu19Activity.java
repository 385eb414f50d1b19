/*
 * onCreate inflates a fixed layout, then calls fetchLabel. The static helpers either have empty
 * bodies or return constants, so calling them in any order gives the same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlhlqu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_mlhlqu19);
        Mlhlqu19Activity.fetchLabel(false, "gvpooc");
    }

    public static String fetchLabel(boolean flag, String text) { return "gbaejpqe"; }

    public static float selectOption() { return 0.601777f; }

    public static void readSetting(double amount, int count, long seed) { }

    /**
     * Returns false whatever the four numeric arguments hold.
     */
    public static boolean probeState(float ratio, float scale, long seed,
    float weight) { return false; }

}
