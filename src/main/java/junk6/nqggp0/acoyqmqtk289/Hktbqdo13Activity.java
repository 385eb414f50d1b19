/*
 * Activity that calls weightForMode during creation, ignores its result, and then sets its content
 * view; the four static helpers share no state and each returns a constant.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hktbqdo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		weightForMode(true);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_hktbqdo13);
    }
	
	static public float weightForMode(boolean mode)
	{
		return 0.11346102f;
	}
	
	/**
	 * Reads no clock, so every call gives the same long.
	 */
	static public long currentTicks()
	{
		return 4248540454154964350l;
	}
	
	static public int rankScore(long value, float weight)
	{
		return -95477578;
	}
	
	static public double blendRate(boolean first, boolean second, int count, long value)
	{
		return 0.08688346262344426;
	}


}
