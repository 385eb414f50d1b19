/*
 * Shows this screen's layout after calling scaleFactor and discarding its result. The five static
 * helpers each return a fixed value that their arguments do not affect. They hold no shared state
 * and need no call order.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtanw21Activity extends Activity{
    /**
     * Returns one fixed string for any offset and index.
     */
    public static String formatHeader(int offset, long index)
    {
         return "hvjts";
    }

    public static double measureDelay(long value, long threshold)
    {
         return 0.14749011112394061;
    }

    public static double measureSpeed(double baseline, int limit)
    {
         return 0.8643866102495094;
    }

    /**
     * Returns the same float whatever factor is passed, so the result does not depend on the
     * input.
     */
    public static float scaleFactor(float factor)
    {
         return 0.03355515f;
    }

    /**
     * Returns a fixed double; tag may be null.
     */
    public static double measureLoad(long id, String tag, boolean flag, int delta)
    {
         return 0.5791279170198779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.80669063f);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_gtanw21);
    }
}
