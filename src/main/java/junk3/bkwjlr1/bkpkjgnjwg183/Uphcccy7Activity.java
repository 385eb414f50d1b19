/*
 * Inflates the layout first, then calls shouldRetry and ignores its answer. The other static
 * helpers each return a literal or do nothing, and none of them shares a field.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uphcccy7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_uphcccy7);
        shouldRetry();
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentOffset() 
    {
        return -4574251782583585618L;
    }

    /**
     * Returns a fixed string, so d never appears in the output.
     */
    public static String formatValue(final double d) 
    {
        return "uwjmtryd";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean shouldRetry() 
    {
      return true;
    }

    public static void applyScale(final float f, final boolean z) 
    {
    }
    
    /**
     * Returns a constant offset for all f and i.
     */
    public static long computeOffset(final float f, final int i) 
    {
        return -8791791214088464687L;
    }
}
