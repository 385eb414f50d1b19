/*
 * Builds one screen from its layout resource. The five static helpers return hard-coded values,
 * take no account of their parameters and hold no shared state.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hiiaabno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_hiiaabno4);
        sampleLong(true);
    }

    public static float sampleFloat(String label, boolean flag) {
        return 0.33941978F;
    }

    public static int sampleInt(String label, double value, int count, double scale) {
        return 525690736;
    }

    public static String sampleString(long stamp) {
        return "bnufytv";
    }

    public static boolean sampleBoolean() {
        return false;
    }

    public static long sampleLong(boolean flag) {
        return -6840152505426050012L;
    }
}
