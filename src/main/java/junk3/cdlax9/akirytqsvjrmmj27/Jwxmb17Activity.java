/*
 * Shows this screen's layout after calling readPercent and discarding its result. Each of the
 * three static helpers returns a fixed value.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwxmb17Activity extends Activity{
    /**
     * Returns one fixed double for any token, flag and scales.
     */
    public static double measureWeight(String token, boolean strict, float scale, float offset)
    {
         return 0.5752692546988346;
    }

    public static float readPercent()
    {
         return 0.2617098f;
    }

    /**
     * Returns a fixed long regardless of base, so no offset is applied to base.
     */
    public static long readOffset(long base, boolean strict)
    {
         return 6371179492273848595l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_jwxmb17);
    }
}
