/*
 * Shows one fixed layout on creation after calling a depth helper; its four static helpers return
 * constant floats or longs regardless of input.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Miolyoagu17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(1240105814, true);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_miolyoagu17);
    }


    /**
     * Ignores its unit arguments; no conversion takes place and the same float comes back.
     */
    public static float getHeight(double inch, double cm, String className, float seconds) { return 0.038627863f; }
    public static long getSeed(boolean visible, int alpha, boolean locked) { return -1017087371885467806L; }
    public static float getDepth(int base, boolean locked) { return 0.65609235f; }
    public static float getRate(float scale, long start, double weight, long end) { return 0.9071474f; }


}
