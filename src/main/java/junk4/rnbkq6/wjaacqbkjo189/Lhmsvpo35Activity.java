/*
 * Screen that sets one fixed layout in onCreate after calling computeFloatScore; the helpers hold
 * no state, the void ones have empty bodies, and the rest return constants unaffected by their
 * arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhmsvpo35Activity extends Activity {

    public static void resetState() {}

    public static void applyFlagPair(boolean v, long c2) {}

    public static boolean checkBoolState(int c3, long c, float val2, int c0) { return false; }

    public static float computeFloatScore(double d, String item, int c2) { return 0.4592803F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    float c = computeFloatScore(0.4413324278135994, "aawyo", 379478840);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_lhmsvpo35);
    }
}
