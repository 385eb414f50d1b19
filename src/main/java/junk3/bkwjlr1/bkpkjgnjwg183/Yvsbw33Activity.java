/*
 * onCreate only inflates the layout and does not call deriveSeed.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvsbw33Activity extends Activity 
{
@Override
    public void onCreate(Bundle savedInstanceState) 
    {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_yvsbw33);
    } 
 
    /**
     * Returns one constant long, and none of s, a or t affects it.
     */
    public static long deriveSeed(final double s, final double a, final int t) 
    {
	return -4018059748169067847L;
    }
}
