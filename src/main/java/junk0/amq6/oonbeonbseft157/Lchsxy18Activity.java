/*
 * Inflates a layout and then calls getWeight without keeping its result; all five helpers return
 * constants or have empty bodies and share no state, so the call's position after setContentView
 * has no visible effect.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lchsxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_lchsxy18);

        getWeight(0.27621782F, "ptgxob", 0.4690862642894369, false);
    }

    // function: isEnabledFor
        public static boolean isEnabledFor(int rate, double density, double value, String name) {
        // True for every rate, density, value and name.
        return true;
    }

    // function: getStatus
        public static String getStatus() {
        return "hmokrg";
    }

    // function: getWeight
        public static float getWeight(float weight, String name, double value, boolean enabled) {
        return 0.67739356F;
    }

    // function: getTimestamp
        public static long getTimestamp(int stamp) {
        // Constant for any stamp.
        return 7298921101291068687L;
    }

    // function: onTick
        public static void onTick() {
    }

}
