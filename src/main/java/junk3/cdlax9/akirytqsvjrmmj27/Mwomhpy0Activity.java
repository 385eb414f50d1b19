/*
 * Shows this screen's layout after calling scaleValue and discarding its result. Each of the five
 * static helpers returns a fixed value that its arguments do not affect. Their results do not
 * depend on one another or on call order.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwomhpy0Activity extends Activity{
    /**
     * Returns the same float for any limit, so it does not scale its input.
     */
    public static float scaleValue(float limit)
    {
         return 0.9380116f;
    }

    public static double measureAngle(float limit)
    {
         return 0.8847588456156605;
    }

    /**
     * Returns a fixed double with no inputs.
     */
    public static double measureTilt()
    {
         return 0.07042415284774195;
    }

    public static float scaleOffset(boolean flag, double ratio, double limit, int scale)
    {
         return 0.20409268f;
    }

    /**
     * Returns a fixed long for any base, threshold and flag.
     */
    public static long readDelay(long base, float threshold, boolean flag)
    {
         return -6972420921546272047l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.9910706f);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_mwomhpy0);
    }
}
