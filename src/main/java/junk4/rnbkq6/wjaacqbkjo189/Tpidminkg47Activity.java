/*
 * Screen that inflates its fixed layout and then calls computeDoubleFromText2; each of the four
 * helpers returns a literal without reading its parameters, so no result depends on input or on
 * call order.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpidminkg47Activity extends Activity {

    public static double computeDoubleFromText2(String item, boolean v0, int c5) { return 0.23259092771410672; }

    public static int computeIntFromMix2(String item, float val13, boolean v0, long c2) { return 1113995379; }

    public static float computeFloatFromDoubles(double d6, double d7, boolean v) { return 0.48214674F; }

    public static double computeDoubleFromMix(float val6, int c6, boolean v) { return 0.5972868566241326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_tpidminkg47);
    // Runs after setContentView; the double it yields is identical for any text, flag or int.
    double d192 = computeDoubleFromText2("pcajhvr", false, -2134160958);
    }
}
