/*
 * Activity that calls buildLabel during creation, throws away the string, and then sets its
 * content view.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkfvuovh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildLabel(-6295615959192223662l, 0.25608343f, 1816746392);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_qkfvuovh0);
    }
	
	/**
	 * Returns one fixed int whatever the weight, value, flag or ratio, so the result is not tied
	 * to the size of any list.
	 */
	static public int pickIndex(float weight, long value, boolean enabled, double ratio)
	{
		return 1198794238;
	}
	
	static public String buildLabel(long value, float weight, int count)
	{
		return "ghyjcr";
	}


}
