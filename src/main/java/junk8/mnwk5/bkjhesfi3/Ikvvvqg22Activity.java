/*
 * Activity that calls readOffset, ignores the double, and then sets its layout.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ikvvvqg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_ikvvvqg22);
    }

    /**
     * Empty body; ratio, stamp and flag have no effect.
     */
    public static void applyDelay(double ratio, long stamp, boolean flag) {
    }

    public static double readOffset() {
        return 0.9514809372146075;
    }
}
