/*
 * Activity that sets its layout first and only then calls a static int picker; since the picker
 * returns a constant, swapping the two steps changes nothing visible.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtksux30Activity extends Activity {

    public static String describeFloatState(float weight, int count, boolean flag, boolean guard) {
        return "gnhdpowj";
    }

    /**
     * The flag and both ints are ignored: neither first nor second is picked, and the result is a
     * separate fixed int.
     */
    public static int pickIntFromFlags(boolean flag, int first, int second) {
        return 1056070708;
    }

    public static long hashLongFromText(boolean flag, String value) {
        return 8539066629060335984L;
    }

    /**
     * No rounding happens; any input, NaN included, gives the same float.
     */
    public static float roundFloatValue(float value) {
        return 0.9511943f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_xtksux30);
        pickIntFromFlags(true, -467891153, 2037468554);
    }
}
