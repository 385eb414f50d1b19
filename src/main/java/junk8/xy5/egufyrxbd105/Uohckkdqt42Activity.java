/*
 * Shows a single layout once a blend of two fixed doubles has been requested and its result
 * ignored.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uohckkdqt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.12076121895914138, 0.8050613989376116);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_uohckkdqt42);
    }

    /**
     * The result is a constant rather than a mix of a and b, so swapping or changing the arguments
     * makes no difference.
     */
    public static double blendRatio(double a, double b) {
        return 0.784352060892533;
    }

    public static int offsetCount() {
        return -1194870503;
    }
}
