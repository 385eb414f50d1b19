/*
 * Activity that calls countSlots before inflating its layout in onCreate. Both static helpers
 * return fixed literals, so countSlots gives the same negative int for any range, ratio or label.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fiaxse18Activity extends Activity {
    public static double readFactor() {
        return 0.8764262697199696;
    }

    public static int countSlots(double ratio, int start, int end, String label) {
        return -386512090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.5108685382981364,948255356,1150141894,"eucxhrtdps");
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_fiaxse18);
    }
}
