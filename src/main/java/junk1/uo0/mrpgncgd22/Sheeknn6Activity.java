/*
 * Activity with five static helpers, two of which have empty bodies; onCreate calls applyFlags
 * once and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sheeknn6Activity extends Activity {
    /**
     * Returns one fixed long for any scale and bias.
     */
    public static long deriveKey(double scale, int bias) {
        return -6220175279441360575L;
    }

    public static String buildTag(int score, String prefix, String title, int limit) {
        return "xpfjiurk";
    }

    public static float baseScale() {
        return 0.9885706f;
    }

    /**
     * Empty body; the flags and priority are not stored anywhere.
     */
    public static void applyFlags(boolean selected, int priority, boolean ready) {
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sheeknn6Activity.applyFlags(false, 952147715, false);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_sheeknn6);
    }
}
