/*
 * Calls readToken with two int literals and then inflates its layout. readToken and resolveValue
 * return constants regardless of input, and computeResult has an empty body.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Decqpk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        readToken(1920069955, 1174074261);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_decqpk33);
    }

    public static double readToken(int count, int otherCount) {
        return 0.15116660203538346;
    }

    public static float resolveValue(double value, int count, double otherValue) {
        return 0.64202255F;
    }

    public static void computeResult() {
    }
}
