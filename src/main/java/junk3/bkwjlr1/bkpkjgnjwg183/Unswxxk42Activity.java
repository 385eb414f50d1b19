/*
 * Passes two literal ints to combineBits, drops the result, then sets the layout. The static
 * helpers keep no state between calls.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unswxxk42Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        combineBits(-79140610, 804682239);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_unswxxk42);
    }
    /**
     * Returns false for every l and f.
     */
    public static boolean isWithin(final long l, final float f) 
    {
        return false;
    }

    public static void reset() 
    {
    }

    /**
     * Returns a constant ratio for any f.
     */
    public static double scaleRatio(final float f) 
    {
        return 0.12800058277473436;
    }

    /**
     * Returns a fixed int, and neither u nor n is read.
     */
    public static int combineBits(final int u, final int n) 
    {
        return 67460685;
    }
}
