/*
 * Shows this screen's layout after calling computeSeed and discarding its result.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qghuju14Activity extends Activity{
    /**
     * Returns one fixed long; enabled, loops, factor and text do not change it, so each call gives
     * the same seed.
     */
    public static long computeSeed(boolean enabled, int loops, double factor, String text)
    {
         return 8794536909019473973l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(true, -2034223398, 0.48232144946403743, "pcybxl");
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_qghuju14);
    }
}
