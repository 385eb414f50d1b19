/*
 * Shows this screen's layout after calling a counting helper and discarding its result. Each of
 * the three static helpers returns a fixed value.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbcvk18Activity extends Activity{
    /**
     * Returns a fixed negative int for any retries.
     */
    public static int countSteps(int retries)
    {
         return -1381965851;
    }

    /**
     * Tag and prefix may be null, because they are not read.
     */
    public static float measureValue(String tag, double delta, String prefix)
    {
         return 0.75155824f;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String formatTitle(int limit, float offset, long base, float multiplier)
    {
         return "ocoxswpnvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(-620157203);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_cbcvk18);
    }
}
