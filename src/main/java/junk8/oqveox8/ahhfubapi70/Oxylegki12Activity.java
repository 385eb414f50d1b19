/*
 * Computes a bias total without keeping it, then sets the layout; both bias helpers return fixed
 * numbers without reading their arguments.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxylegki12Activity extends Activity {
    /**
     * Returns the same negative long for any count and value; no multiplication occurs, so nothing
     * can overflow.
     */
    public static long computeBiasTotal(int count, double value) {
        return -6495595146259522228L;
    }
    public static int computeBiasIndex(int count, boolean enabled, int otherCount) {
        return -1056606643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasTotal(-12270963, 0.9456377439311767);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_oxylegki12);
    }
}
