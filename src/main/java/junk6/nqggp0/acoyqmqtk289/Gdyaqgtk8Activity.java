/*
 * Activity that calls readThreshold during creation, ignores the value, and then sets its content
 * view; readThreshold takes no input and returns a fixed double.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdyaqgtk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_gdyaqgtk8);
    }
	
	static public double readThreshold()
	{
		return 0.5628954021671447;
	}


}
