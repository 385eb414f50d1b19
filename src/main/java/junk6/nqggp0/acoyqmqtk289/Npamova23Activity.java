/*
 * Activity that calls adjustGain during creation, ignores its result, and then sets its content
 * view; the five static helpers each return a constant and read none of their arguments.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npamova23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		adjustGain(0.16093773f, 0.011435157217931202d, false);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_npamova23);
    }
	
	static public float adjustGain(float gain, double value, boolean enabled)
	{
		return 0.6385928f;
	}
	
	static public boolean shouldRetry(boolean enabled, double value)
	{
		return false;
	}
	
	static public boolean matchesPattern(double value, float weight, String text, String pattern)
	{
		return false;
	}
	
	static public double sampleWeight(long value, String text, float weight)
	{
		return 0.9247433397032035;
	}
	
	/**
	 * Returns the same double for any start, end and steps, so a steps value of zero causes no
	 * division error here.
	 */
	static public double interpolateValue(long value, float start, int steps, float end)
	{
		return 0.9462552977408983;
	}


}
