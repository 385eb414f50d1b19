/*
 * Screen that inflates a fixed layout and then calls applyMixedValues; the two void helpers have
 * empty bodies and the other three return constants, so onCreate does nothing beyond setting the
 * view.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usrttry23Activity extends Activity {

    public static void applyFloatLong(float val0, long c4) {}

    public static void applyMixedValues(double d3, double d4, int c15, float val17) {}

    public static int computeIntFromFloats(float val4, float val5) { return 1959089758; }

    public static int computeIntFromTexts(double d1, String item, String item0) { return 555122033; }

    public static double getDoubleConstant() { return 0.05991837801787936; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_usrttry23);
    // Called after the layout is set; with an empty body it has no effect on the view.
    applyMixedValues(0.5423065569355526, 0.9404956473098757, 908586902, 0.67035323F);
    }
}
