/*
 * Activity that, when created, calls labelFor, throws away the string it returns, and then sets
 * its content view; both static helpers return fixed values whatever their input.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anoia7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		labelFor(-403153229);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_anoia7);
    }
	
	static public float scaleFactor()
	{
		return 0.7913085f;
	}
	
	static public String labelFor(int code)
	{
		return "gbtj";
	}


}
