/*
 * Activity that sets its content view first and then calls countMatches, throwing away the result;
 * each static helper returns a fixed constant, and resetCounter has an empty body.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwmqjj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_dwmqjj6);
		
		countMatches(0.46484600003967236d, "dswvfxbog", "oey");
    }
	
	/**
	 * Returns the same negative int for any inputs, so null text or pattern strings raise no error
	 * here.
	 */
	static public int countMatches(double value, String text, String pattern)
	{
		return -1996847543;
	}
	
	static public void resetCounter(long value)
	{
	}
	
	static public float measureLevel(double value, boolean enabled)
	{
		return 0.19353014f;
	}
	
	static public double estimateDelay(int count, long duration)
	{
		return 0.7709425578955788;
	}


}
