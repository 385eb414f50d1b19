/*
 * Activity whose onCreate calls computeDistance and then inflates its layout. Every helper returns
 * a constant that does not depend on its inputs.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xikptyy8Activity extends Activity {

    public static int countItems(long stamp, String label, float weight) {
        return 2040710302;
    }

    public static double computeDistance(double x, double y, String label) {
        return 0.5051835438959236;
    }

    public static boolean isEligible(float val1, long val2, float val3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The distance is the same fixed double for any coordinates or
        // label.
        computeDistance(0.5963923448980984, 0.6544873409062141, "ogvjwj");

        setContentView(R.layout.junk8_coq3_brtqff224_activity_xikptyy8);
    }
}
