/*
 * Calls getRatioFor, then inflates a layout; every helper returns a constant or has an empty body
 * and reads no fields, so none of them affects the screen or another's result.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yulxka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioFor("bcydllrmf", true, false, true);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_yulxka5);
    }

    // function: getRatioFor
        public static float getRatioFor(String str, boolean r1, boolean r2, boolean r3) {
        // Same float for any str, null included, and all eight flag combinations.
        return 0.58491856F;
    }

    // function: getDepth
        public static int getDepth(float scale) {
        return 696273519;
    }

    // function: getDelay
        public static long getDelay(String sen) {
        // Negative constant for any sen.
        return -70112568012317214L;
    }

    // function: setAnimation
        public static void setAnimation(float speed, long timeout) {
    }

    // function: getTitleText
        public static String getTitleText(int x, long x1, float x2) {
        return "yemkqj";
    }

}
