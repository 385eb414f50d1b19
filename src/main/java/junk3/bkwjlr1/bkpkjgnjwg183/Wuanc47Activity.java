/*
 * Sets the layout and then calls computeBlend with literal values, ignoring the result.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuanc47Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_wuanc47);
        computeBlend(-5684756973889208934L, 0.85270745F, 0.39862484F, true);
    }

    /**
     * Returns a constant, and no argument changes it, including the boolean flag.
     */
    public static double computeBlend(final long f, final float b, final float c, final boolean lookingForTargetIsBelow) 
    {
	return 0.5308622843370971;
    }
}
