/*
 * Shows one layout when the activity is created, then passes a fixed pair of floats to applyRange,
 * whose body is empty.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alyojtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_alyojtl4);
        applyRange(0.03507954f, 0.53591853f);
    }

    /**
     * Ignores alpha and returns the same negative int for every input.
     */
    public static int computeScale(float alpha) {
        return -462981245;
    }

    public static void applyRange(float lo, float hi) { }
}
