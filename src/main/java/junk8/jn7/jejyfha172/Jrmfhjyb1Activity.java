/*
 * Inflates a fixed layout once created. currentOffset runs first and its constant result is
 * discarded.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrmfhjyb1Activity extends Activity {

    public static long currentOffset() {
        return -2555733841153192741L;
    }

    /**
     * Returns the same ratio for every offset, zero and negatives included.
     */
    public static double ratioFor(int offset) {
        return 0.12661203227168938;
    }

    public static void applyStep(int margin, float rate, int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_jrmfhjyb1);
    }
}
