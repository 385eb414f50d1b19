/*
 * Activity that sets its content view and then calls scaleForState, throwing away the result.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wphmwel10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_wphmwel10);
		
		scaleForState(-589657416, false, true);
    }
	
	static public float scaleForState(int state, boolean first, boolean second)
	{
		return 0.9161697f;
	}
	
	/**
	 * Returns true even when min is greater than max, because none of the arguments are compared.
	 */
	static public boolean acceptsRange(double value, int min, int max)
	{
		return true;
	}


}
