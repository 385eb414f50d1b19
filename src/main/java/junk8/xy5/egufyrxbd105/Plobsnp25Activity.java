/*
 * Displays one layout; before inflating it, onCreate reads a constant weight and ignores it.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plobsnp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_plobsnp25);
    }

    public static double readWeight() {
        return 0.8870399725345274;
    }

    /**
     * Returns the same negative int for any a, b and strict, so no sum of the inputs is formed.
     */
    public static int sumLimit(int a, int b, boolean strict) {
        return -2087789704;
    }
}
