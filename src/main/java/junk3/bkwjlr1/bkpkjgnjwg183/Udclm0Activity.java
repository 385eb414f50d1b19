/*
 * Calls parseCode on a literal before inflating the layout and ignores the long it returns. The
 * gain and flag helpers share no state with it or with each other.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udclm0Activity extends Activity 
{
@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        parseCode("jsh");
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_udclm0);
    }

    /**
     * Returns a constant factor that does not depend on f or l.
     */
    public static double computeFactor(final float f, final long l) 
    {
	return 0.7054828130118125;
    }

    /**
     * The body is empty, so gains passed here are not kept and readGain is unaffected.
     */
    public static void applyGains(final boolean z, final float f, final float f1, final int i) 
    {
    }

    /**
     * Returns the same float for every u.
     */
    public static float readGain(final long u) 
    {
	return 0.77836525F;
    }
    
    public static boolean checkFlags(final boolean z, final boolean z1)
    {
	return true;
    }
    
    /**
     * Returns one fixed long for any string, null included, since s is not parsed.
     */
    public static long parseCode(final String s)
    {
	return -4117105223081150493L;
    }
}
