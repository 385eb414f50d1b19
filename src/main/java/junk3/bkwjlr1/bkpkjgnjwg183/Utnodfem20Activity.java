/*
 * Calls labelFor with false and discards the label before inflating the layout. The helpers are
 * static and return fixed values.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utnodfem20Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_utnodfem20);
    }

    /**
     * Returns a constant count without examining the range from l to l1, even when l exceeds l1.
     */
    public static int countBetween(final String s, final long l, final long l1) 
    {
	return 1809369930;
    }

    public static float weightFor(final boolean z) 
    {
	return 0.32299334F;
    }

    /**
     * Returns the same label for true and for false.
     */
    public static String labelFor(final boolean v) 
    {
	return "ptjvhnlamp";
    }
}
