/*
 * Shows a single layout screen. On creation the activity calls scaleValue once and then inflates
 * its layout. The other static helpers each return a fixed value that no argument changes.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcehd12Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same float literal, so callers get one
     * value for any name, category, factor or flags.
     */
    public static float scaleValue(String name, String category, float factor, int flags) {
        return 0.0076521635f;
    }

    public static double ratio(double num, double den) {
        return 0.2720865340450588d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its returned float is dropped. The helper reads no views,
        // so this ordering has no effect.
        scaleValue("xnwedaroy", "inauieq", 0.25596958f, 121238794);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_vcehd12);
    }

    public static double weightedTotal(int count, float factor, boolean round) {
        return 0.847219835717023d;
    }

    public static boolean checkFlag(int mask) {
        return false;
    }
}
