/*
 * Inflates its layout after calling readToken, whose double result is discarded. Every static
 * helper returns a fixed literal that does not depend on its arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Auuiecn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_auuiecn26);
    }

    public static long computeResult(float ratio, String text) {
        return -8513773554457964778L;
    }

    public static String resolveValue(String text, long seed, int count) {
        return "ocjs";
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readToken() {
        return 0.4809192397338793;
    }
}
