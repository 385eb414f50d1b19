/*
 * Shows one fixed layout as an Android screen; onCreate first calls readDoubleKeyed and ignores
 * its result.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen1Activity extends Activity {

    /**
     * Returns one constant double; label, seed and bias are never read, so null strings are
     * accepted.
     */
    public static double readDoubleKeyed(String label, String seed, long bias) {
        return 0.06367889087816203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleKeyed("nrqxnvlg", "pto", 558169808891382549L);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_osrxxlce1);
    }
}
