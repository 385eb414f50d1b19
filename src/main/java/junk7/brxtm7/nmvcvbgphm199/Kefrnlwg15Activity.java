/*
 * Shows a fixed layout. makeToken and mixValues ignore their inputs and return constants, and
 * onCreate calls mixValues before inflating the layout.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kefrnlwg15Activity extends Activity {
    /**
     * Returns the same string for every seed and flag.
     */
    public static String makeToken(long seed, boolean flag) {
        return "sadpc";
    }
    public static int mixValues(double first, double second, boolean flag) {
        return -63603805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.3138504297520047, 0.6922101325125639, true);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_kefrnlwg15);
    }
}
