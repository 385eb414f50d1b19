/*
 * Calls hashSeed once in onCreate and then inflates this screen's layout; hashSeed reads none of
 * its four arguments and returns a fixed negative long.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtujokmqu11Activity extends Activity {

    public static long hashSeed(final String a, final boolean c, final int weight, final double input) {
        return -1875506982561699500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("ngmk", false, 2130338495, 0.5041242463888125);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_gtujokmqu11);
    }

}
