/*
 * Activity that calls toggleState during creation, throws away its result, and then sets its
 * content view; toggleState returns false whatever state is passed.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyqsfyxi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		toggleState(false);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_fyqsfyxi21);
    }
	
	static public boolean toggleState(boolean state)
	{
		return false;
	}


}
