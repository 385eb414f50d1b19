/*
 * Activity that calls computeWeight with fixed arguments during onCreate, ignores the result, then
 * inflates its layout.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waxmg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jwv", -5594983355596243842L, "qhevwyucxo");
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_waxmg33);
    }

    /**
     * Returns the same double for any name, stamp or tag, including null strings.
     */
    public static double computeWeight(String name, long stamp, String tag) {
        return 0.4485693185577537;
    }
}
