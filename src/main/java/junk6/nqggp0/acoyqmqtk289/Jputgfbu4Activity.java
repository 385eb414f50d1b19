/*
 * Activity that calls baseRate during creation, throws away its value, and then sets its content
 * view.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jputgfbu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		baseRate();
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_jputgfbu4);
    }
	
	static public double baseRate()
	{
		return 0.823906204627703;
	}
	
	/**
	 * Returns the same string for every combination of arguments, including a null text.
	 */
	static public String buildKey(int count, double value, String text, boolean enabled)
	{
		return "facobi";
	}


}
