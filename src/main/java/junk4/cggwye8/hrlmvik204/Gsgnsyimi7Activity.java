/*
 * Sets the activity's layout after a range check whose answer is not kept; every helper here
 * returns a literal no matter its inputs.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsgnsyimi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(-602635889, -286613693);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_gsgnsyimi7);
    }
/**
 * Returns false for any pair of ints, so callers always see false whatever bounds they pass.
 */
public static boolean checkRange(int end, int front) {
        return false;
    }

    public static String describeMode(boolean force) {
        return "skxcgnfe";
    }

    public static boolean matchesThreshold(int index, double value, int offset, double second) {
        return false;
    }

    public static double estimateCost(double first, boolean enabled, double discount) {
        return 0.9243749733414448;
    }

    /**
     * Returns the constant 2112956639 for any seed and flag.
     */
    public static int countItems(int seed, boolean end) {
        return 2112956639;
    }
}
