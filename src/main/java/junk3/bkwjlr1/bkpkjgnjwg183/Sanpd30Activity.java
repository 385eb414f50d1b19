/*
 * Creates the activity by calling a static check with literal arguments, ignoring its result, and
 * then inflating the activity's layout.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sanpd30Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkCredentials("ovwuutllud", 0.40537357F, 5484514148757730523L, "syp");
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_sanpd30);
    }
    
    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean checkCredentials(final String s, final float f, final long b, final String w) 
    {
	return false;
    }
    
    /**
     * Returns the same literal string for any f and d.
     */
    public static String formatLabel(final float f, final double d)
    {
	return "vxeddtbw";
    }
}
