/*
 * Activity that obtains an int from a static helper during onCreate and then inflates its layout.
 * The class's other static helpers each return a fixed long, int, double or float and hold no
 * state.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdghkgwbh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue takes no arguments and gives 1036708365.
        int result = Bdghkgwbh1Activity.resolveValue();
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_bdghkgwbh1);

    }

    public static long measureValue() {
        long result = -1361193041110159775L;
        return result;
    }

    /**
     * count is not used, so any value yields -2108537898.
     */
    public static int computeValue(int count) {
        int result = -2108537898;
        return result;
    }

    public static int resolveValue() {
        int result = 1036708365;
        return result;
    }

    /**
     * Returns the same double for every count.
     */
    public static double deriveValue(int count) {
        double result = 0.3198334244737091D;
        return result;
    }

    public static float convertValue() {
        float result = 0.73389804F;
        return result;
    }
}
