/*
 * onCreate only calls super and inflates the layout, and it calls none of the static helpers. Each
 * helper either returns a literal or has an empty body.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tshrqj36Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_tshrqj36);
    }
    public static void storeRecord(final String s, final int i, final float f, final String s1) 
    {
    }

    /**
     * Returns the same double for all four combinations of w and f.
     */
    public static double weighValue(final boolean w, final boolean f) 
    {
	    return 0.8199731166956852; 
    }

    public static void updateRange(final boolean z, final long l, final long l1) 
    {
    }

    /**
     * Returns the same literal name each time.
     */
    public static String defaultName() 
    {
	    return "aihu";
    }

    /**
     * The score is constant, and s may be null because it is never read.
     */
    public static double scoreFor(final String s, final float f, final boolean z) 
    {
	    return 0.5089612187696156;
    }
}
