/*
 * Activity that calls isOpen before inflating its layout; sumWeights and isOpen return constants
 * and updateGauge has an empty body.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwxsmkv25Activity extends Activity {
    /**
     * Does not add first and second, so no long overflow occurs however large they are.
     */
    public static long sumWeights(int count, long first, long second) {
        return 5778962473931443433L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void updateGauge(float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_wwxsmkv25);
    }
}
