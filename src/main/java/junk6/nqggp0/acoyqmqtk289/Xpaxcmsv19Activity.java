/*
 * Activity that only sets its content view when created; readOffset returns the same float for
 * every index, including negative ones.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpaxcmsv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_xpaxcmsv19);
    }
	
	static public float readOffset(int index)
	{
		return 0.46907115f;
	}


}
