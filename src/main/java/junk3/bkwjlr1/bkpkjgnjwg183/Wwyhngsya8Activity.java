/*
 * Calls applyEntry with a float and two literal strings before inflating the layout. The helpers
 * are static and keep no state.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwyhngsya8Activity extends Activity 
{
@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        applyEntry(0.6384873F, "ewquubs", "flyddy");
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_wwyhngsya8);
    }

    /**
     * The body is empty, so null strings are accepted because nothing reads them.
     */
    public static void applyEntry(final float f, final String s, final String s1) 
    {
    }

    /**
     * Returns the same float for any index i, including a negative one.
     */
    public static float weightAt(final int i) 
    {
	return 0.41865027F;
    }

    public static String defaultTag() 
    {
	return "dke";
    }

    /**
     * Returns a constant risk value that does not depend on any of the four arguments.
     */
    public static float evaluateRisk(final String f, final String k, final double b, final boolean c) 
    {
	return 0.6986953F;
    }
}
