/*
 * Calls projectValue with literal arguments during onCreate and discards the result before setting
 * the layout. The helpers share no fields.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhogjb10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        projectValue(true, 0.63126284F, 1225711579, 0.75779366F);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_yhogjb10);
    }

    /**
     * Returns the same double for any a, c, k and h.
     */
    public static double projectValue(final boolean a, final float c, final int k, final float h) 
    {
        return 0.8573781877738088;
    }

    
    /**
     * Returns the same baseline for both values of f.
     */
    public static double baseline(final boolean f) 
    {
        return 0.47871582720142847;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSupported(final boolean o, final long k) 
    {
	return false;
    }
}
