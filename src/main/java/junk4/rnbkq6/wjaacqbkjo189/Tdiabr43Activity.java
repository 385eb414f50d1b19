/*
 * Screen that calls computeFloatFromTexts before inflating its fixed layout; both float helpers
 * return constants whatever strings or numbers are passed, and applyLongValue has an empty body.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdiabr43Activity extends Activity {

    /**
     * Neither string is read, so null text gives the same result.
     */
    public static float computeFloatFromTexts(int c, String item, String item0, float val0) { return 0.9425244F; }

    public static float computeFloatMix3(float val0, double d3, boolean v, float val16) { return 0.34492987F; }

    public static void applyLongValue(long c3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    float v = computeFloatFromTexts(1486559957, "hwxvyuy", "cxwsdfgt", 0.29482132F);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_tdiabr43);
    }
}
