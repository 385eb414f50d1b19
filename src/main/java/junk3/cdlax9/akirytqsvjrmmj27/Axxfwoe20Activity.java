/*
 * Sets this screen's layout, then calls a static method with an empty body. The other helpers
 * return fixed values and ignore their inputs.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axxfwoe20Activity extends Activity{
    /**
     * Returns one fixed string whatever ratio, tag, code or strict hold.
     */
    public static String sampleName(double ratio, String tag, String code, boolean strict)
    {
         return "etneqcja";
    }

    /**
     * Has an empty body, so the limit passed from onCreate has no effect.
     */
    public static void applyAmount(float limit)
    {
    }

    /**
     * Returns a fixed double.
     */
    public static double sampleRate(long window, float dampening, double bias)
    {
         return 0.6674908254112045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_axxfwoe20);
        applyAmount(0.58746815f);
    }
}
