/*
 * Shows one layout after a weight computation whose result is discarded; isEnabled and
 * computeWeight each return a fixed value, independent of any input.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Myvyvt4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.42209142f, 0.8764958f, true);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_myvyvt4);
    }
    /**
     * Reports false on every call, as no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeWeight(float first, float second, boolean flag) {
        return 3.5169056777485685E-01d;
    }

}
