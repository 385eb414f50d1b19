/*
 * On creation calls lookupId with a literal name, discards the id and inflates the layout. Each
 * static helper either returns a fixed constant or has an empty body, and none of them shares a
 * field.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spanrl45Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        lookupId("lecmjoe", true);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_spanrl45);
    }
    /**
     * Returns false for any i, p and s, so a caller never sees a match.
     */
    public static boolean matchesPattern(final int i, final String p, final String s) 
    {
	return false;
    }

    /**
     * Returns the same constant for every d and l, so the result does not scale with d.
     */
    public static double scaleValue(final double d, final long l) 
    {
	return 0.9764681587209983;
    }

    public static double baseRatio() 
    {
	return 0.01106244834421699;
    }

    /**
     * Returns one fixed long for any s or z.
     */
    public static long lookupId(final String s, final boolean z) 
    {
	return 8700629250214733391L;
    }

    public static void setFlag(final boolean z) 
    {
    }
}
