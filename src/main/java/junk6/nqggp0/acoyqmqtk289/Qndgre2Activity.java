/*
 * Activity that calls makeCaption during creation, throws away the returned string, and then sets
 * its content view; makeCaption builds nothing from its four arguments and returns one fixed
 * string.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qndgre2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		makeCaption(0.86972237f, 1377646726, -29615493, 6873128122418885827l);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_qndgre2);
    }
	
	static public String makeCaption(float weight, int first, int second, long value)
	{
		return "ovkrhfoxv";
	}


}
