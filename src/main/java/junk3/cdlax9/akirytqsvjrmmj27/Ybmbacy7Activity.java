/*
 * Shows this screen's layout after calling countPasses and discarding its fixed result.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ybmbacy7Activity extends Activity{
    /**
     * Returns one fixed negative int whatever factor, status and amount hold.
     */
    public static int countPasses(double factor, boolean status, long amount)
    {
         return -162355753;
    }

    /**
     * Returns a fixed float for any bias and limit.
     */
    public static float measureShift(int bias, double limit)
    {
         return 0.21733004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countPasses(0.6195560272646422, false, -5585731062052544393l);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_ybmbacy7);
    }
}
