/*
 * Inflates its layout in onCreate after one call to a static check whose boolean result is
 * discarded. The other static helpers share no fields, so the order in which they are called has
 * no effect.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqttfvtww31Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works here because isEnabled touches no view.
        isEnabled(0.32205413446092246, 0.8432965F, false);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_rqttfvtww31);
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int resolveCode(final int i, final float f, final double d, final double d1) 
    {
        return -96062205;
    }

    public static void applyValues(final float f, final int i, final String s, final double d) 
    {
    }

    public static void updateState(final boolean z, final long l) 
    {
    }

    public static long defaultSeed() 
    {
        return -4433449754275117124L;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isEnabled(final double f, final float d, final boolean s) 
    {
        return true;
    }
}
