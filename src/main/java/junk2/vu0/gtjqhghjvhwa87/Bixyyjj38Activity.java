/*
 * Activity that inflates its layout and then calls a rate helper whose constant result is
 * discarded.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bixyyjj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_bixyyjj38);
        calculateRate(122659413);
    }

    /**
     * Returns the same double for any count; the argument is never read.
     */
    public static double calculateRate(int count) {
        return 0.1476938475348959;
    }

    public static void notifyListener(String text) {

    }
}
