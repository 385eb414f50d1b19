/*
 * Activity that calls isMatch and then sets its layout; isMatch always answers false and ratioOf
 * returns a fixed float.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfcwmhq13Activity extends Activity {

    /**
     * Returns false for every input, so no combination of length, token, index and max matches.
     */
    public static boolean isMatch(int length, double token, long index, String max) {
        boolean bool = false;
        return bool;
    }

    /**
     * minchar is not read, so null is accepted.
     */
    public static float ratioOf(long array, long min, String minchar) {
        float result = 0.03163302F;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isMatch(2057761578, 0.3486862230685136, -7248562694379763563L, "vax");

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_kfcwmhq13);
    }
}
