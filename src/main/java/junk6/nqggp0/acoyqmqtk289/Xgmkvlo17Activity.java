/*
 * Activity that calls convertToRatio during creation, throws away its value, and then sets its
 * content view; convertToRatio returns one fixed float for any input.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgmkvlo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		convertToRatio(0.7099418511165021d);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_xgmkvlo17);
    }
	
	static public float convertToRatio(double value)
	{
		return 0.8490672f;
	}


}
