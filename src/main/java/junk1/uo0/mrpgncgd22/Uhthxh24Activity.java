/*
 * Activity that calls isZeroish once and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhthxh24Activity extends Activity {
    /**
     * Answers false for every value, including 0.0 and NaN, since the argument is never compared.
     */
    public static boolean isZeroish(double value) {
        return false;
    }

    public static float toThreshold(int signal) {
        return 0.69651026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uhthxh24Activity.isZeroish(0.6795046340256861);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_uhthxh24);
    }
}
