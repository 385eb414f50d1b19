/*
 * Shows its layout on creation, then calls a static weight helper. Each static method returns a
 * constant or does nothing, independent of its inputs.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnteen8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_pnteen8);
        // Runs after the layout is set. The float result is dropped, and the arguments cannot
        // change it.
        computeWeight(-2111524242605696693L, true, 0.32373495087052984);
    }

    public static String describeMode(double level) {
        return "vgatdmw";
    }

    public static float computeWeight(long weight, boolean enabled, double score) {
        return 0.25683045F;
    }

    public static void reset() {
    }

}
