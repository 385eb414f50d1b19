/*
 * Shows this screen's layout after calling sampleAverage and discarding its result. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqdcft1Activity extends Activity{
    /**
     * Returns the same long for any decay and multiplier.
     */
    public static long sampleMillis(double decay, double multiplier)
    {
         return -2405696330399662570l;
    }

    /**
     * Returns true for any factor and strings, null included.
     */
    public static boolean checkAccess(int factor, String name, String code, String id)
    {
         return true;
    }

    /**
     * Returns a fixed double for any message and threshold.
     */
    public static double sampleAverage(String message, float threshold)
    {
         return 0.38202073774743417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleAverage("qthsjdn", 0.6224946f);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_kqdcft1);
    }
}
