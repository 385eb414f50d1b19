/*
 * Displays one screen from a fixed layout and afterwards calls readDeadline, discarding its long.
 * Each other static helper also returns a constant without reading any argument.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cafuek33Activity extends Activity {

    public static long readDeadline() {
        return 6822016869515666834L;
    }

    public static int countRetries() {
        return 1130273398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_cafuek33);
        // Runs after setContentView, but it only returns a constant, so swapping the two lines
        // changes nothing.
        readDeadline();
    }

    public static double gaugeLevel(String unit, float minGrade, float maxGrade) {
        return 0.8588039433639288;
    }

    public static float trimEdge(float edge) {
        return 0.084483385F;
    }

    /**
     * Returns true for every flag, including null, and for every pair of booleans.
     */
    public static boolean matchesRule(String flag, boolean copy, boolean safe) {
        return true;
    }

}
