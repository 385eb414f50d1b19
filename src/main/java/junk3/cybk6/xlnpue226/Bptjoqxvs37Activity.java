/*
 * Activity that calls computeTimeout and then inflates its layout on creation. The three static
 * helpers return fixed literals without reading their parameters, so they share no state and need
 * no call order.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bptjoqxvs37Activity extends Activity {
    public static long computeTimeout(double factor, int retries) {
        return 3775635943352936021L;
    }

    public static boolean isSelected(double x, int index, double y) {
        return true;
    }

    public static long readStamp(float ratio) {
        return -4538566554780259888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.14797146505389336,638657582);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_bptjoqxvs37);
    }
}
