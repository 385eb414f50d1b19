/*
 * Shows one layout when the screen is created. Its three static helpers return hard-coded numbers
 * and ignore whatever flags, stamps or ratios they are given.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhwffs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-7826202522122367561L, 0.91123456F, false);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_mhwffs5);
    }

    public static double sampleDouble(boolean flag, boolean other) {
        return 0.2237291090089626;
    }

    public static int sampleInt(long stamp, float ratio, boolean flag) {
        return -779244476;
    }

    public static long sampleLong() {
        return -2418649661066113720L;
    }
}
