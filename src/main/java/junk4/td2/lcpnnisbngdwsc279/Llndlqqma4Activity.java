/*
 * Creating the activity calls weightFor and then inflates its layout resource. The static helpers
 * share nothing and return fixed values regardless of arguments: isAboveLimit is true for any
 * value and limit, isEnabled is always false, and the others return one fixed number or string.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llndlqqma4Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "qus");
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_llndlqqma4);
    }
    public static float weightFor(boolean info, String name) {
        return 0.5228943F;
    }

    public static String labelFor(int index, int w, float scale, float y) {
            return "aeclpr";
    }

    public static double ratioOf(float value, String key) {
        return 0.9381964115560978;
    }

    public static boolean isAboveLimit(double value, float limit) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }

}
