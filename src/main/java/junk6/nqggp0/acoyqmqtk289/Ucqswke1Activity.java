/*
 * Activity that calls clampLevel during creation, throws away the result, and then sets its
 * content view.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ucqswke1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		clampLevel(0.5666185f, 348571928);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_ucqswke1);
    }
	
	static public int indexOfTag(String tag, long start, long end)
	{
		return -1822860887;
	}
	
	/**
	 * Returns one negative int for any level and limit, because neither argument is read.
	 */
	static public int clampLevel(float level, int limit)
	{
		return -737964402;
	}
	
	static public double normalizeValue(double value)
	{
		return 0.2693429824583772;
	}


}
