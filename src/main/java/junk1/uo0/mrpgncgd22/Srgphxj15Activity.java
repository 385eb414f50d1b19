/*
 * Activity that calls formatKey once and then inflates its layout; its three helpers return
 * constants.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srgphxj15Activity extends Activity {
    public static boolean isReady(String message) {
        return true;
    }

    /**
     * Returns the same int for every input, so values are not clamped to any range.
     */
    public static int clampValue(int value) {
        return 2072249605;
    }

    public static String formatKey(long threshold, String grade) {
        return "jib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Srgphxj15Activity.formatKey(2554814176844565450L, "vgc");

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_srgphxj15);
    }
}
