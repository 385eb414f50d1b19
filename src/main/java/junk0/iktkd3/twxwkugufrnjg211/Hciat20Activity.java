/*
 * Activity that calls a static helper with a flag and a double in onCreate, then sets its layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hciat20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns at once, so this step has no effect on what follows.
        Hciat20Activity.resolveValue(false, 0.29141941806641014D);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_hciat20);

    }

    /**
     * None of the four inputs is read, and the result is a fixed long.
     */
    public static long computeValue(double value, double value2, String text, double value3) {
        long result = -2356358739119147625L;
        return result;
    }

    public static void resolveValue(boolean flag, double value) {
        return;
    }
}
