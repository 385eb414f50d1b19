/*
 * Shows one screen from its layout after calling couponLabel with fixed arguments and not keeping
 * its text; couponRate returns 0.37060834907103113 for any arg, flag and counts.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wimptcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponLabel(0.50306004F, true, 0.19850231445152378, 1623008874);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_wimptcw9);
    }

    public static double couponRate(String arg, boolean decimals, int index, int iterations) {
        return 0.37060834907103113;
    }

    /**
     * Returns "vsfcdcobd" regardless of key, ascending, delta and idx.
     */
    public static String couponLabel(float key, boolean ascending, double delta, int idx) {
        return "vsfcdcobd";
    }
}
