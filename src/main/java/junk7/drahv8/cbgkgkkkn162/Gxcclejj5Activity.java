/*
 * Displays one screen from a fixed layout, then calls isSaturated and drops its result. The three
 * helpers return constants and read none of their arguments.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxcclejj5Activity extends Activity {

    public static boolean isSaturated(double fill) {
        return false;
    }

    /**
     * Does not add start and finish, so two large stamps cannot overflow.
     */
    public static long addStamps(long start, long finish) {
        return 666335604581221856L;
    }

    public static float convertLevel(long ticks) {
        return 0.106876254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_gxcclejj5);
        isSaturated(3.3662764872377515e-05);
    }

}
