/*
 * Calls isReady during onCreate and discards its answer before inflating the layout. The other
 * helpers do not depend on it and return fixed values.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvenq46Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_tvenq46);
    }
    /**
     * Returns a fixed string, so neither x nor h changes the result.
     */
    public static String buildPath(final String x, final long h) 
    {
        return "vdjatpits";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() 
    {
        return false;
    }

    /**
     * The cost is the same constant for all inputs.
     */
    public static double estimateCost(final String g, final float z, final double x, final float w) 
    {
        return 0.6341446104312586;
    }
}
