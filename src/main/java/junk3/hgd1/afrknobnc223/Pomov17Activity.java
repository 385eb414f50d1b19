/*
 * Shows one layout on creation after calling pickId with literal arguments and dropping its
 * result; all three static helpers return constants, so callers get identical values for any
 * input.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pomov17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(0.31908977f, 1807914534, true, 0.8070416f);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_pomov17);
    }
    public static long pickId(float first, int index, boolean flag, float second) {
        return 4656610555670272964L;
    }

    public static double readDelay() {
        return 1.3964926020668256E-01d;
    }

    public static int countItems(float value, boolean flag) {
        return 1794186217;
    }

}
