/*
 * Screen that sets its fixed layout and then calls computeFloatMix2; each of the three helpers
 * returns one constant no matter which numbers or string it receives.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owmqipqtn10Activity extends Activity {

    public static long computeLongOfDouble(double d2) { return 1750259396728610916L; }

    public static double computeDoubleOfLong(long c1, double d2) { return 0.9719904814141949; }

    public static float computeFloatMix2(long c5, double d7, String item) { return 0.5280989F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_owmqipqtn10);
    // Executed after the layout is inflated; the result is fixed for any inputs.
    float v = computeFloatMix2(5663240269206533641L, 0.4557816566799353, "adeux");
    }
}
