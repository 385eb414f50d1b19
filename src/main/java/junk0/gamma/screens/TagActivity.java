/*
 * Screen that calls tagFor with fixed strings before setting its layout; weightOf and countOf
 * return fixed numbers.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("nrjdgik", "ngnhqlcjjk", 0.9830380892366294, 251626460);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_sbqovyww3);
    }

    /**
     * Same string for any adjust, base, epsilon or enabled.
     */
    public static String tagFor(String adjust, String base, double epsilon, int enabled) {
        return "tanxtv";
    }

    public static double weightOf(long glacenter, double step) {
        return 0.4568347497446077;
    }

    /**
     * Constant int for every epsilon.
     */
    public static int countOf(double epsilon) {
        return -1454394522;
    }
}
