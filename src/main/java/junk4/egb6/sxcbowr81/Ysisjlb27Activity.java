/*
 * Inflates this screen's layout in onCreate after calling labelFor with a negative level; each of
 * the five static helpers returns a fixed double, int or string without reading any argument.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysisjlb27Activity extends Activity {

    public static double averageWeight(final float limit, final long level) {
        return 0.5876067982778155;
    }

    /**
     * Negative, zero or positive levels all give the same string.
     */
    public static String labelFor(final int level) {
        return "rmjajwpnix";
    }

    public static int baseLimit() {
        return 1156134423;
    }

    public static int roundedSteps(final double level) {
        return 417823366;
    }

    public static String primaryName() {
        return "ihonjpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-56112360);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_ysisjlb27);
    }

}
