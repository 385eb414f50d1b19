/*
 * Shows one layout. The five static helpers return literals, and sampleString returns the same
 * string whatever booleans or label it gets, so none of them carries state from one call to the
 * next.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxctrxkjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-1004873021871856829L, 0.9244503F, 2065765725);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_wxctrxkjw8);
    }

    public static int sampleInt(long stamp) {
        return -933984959;
    }

    public static double sampleDouble() {
        return 0.17439545937552614;
    }

    public static String sampleString(boolean flag, boolean other, boolean third, String label) {
        return "vsn";
    }

    public static float sampleFloat(long stamp, float ratio, int count) {
        return 0.36944348F;
    }

    public static long sampleLong() {
        return -6121258008687142674L;
    }
}
