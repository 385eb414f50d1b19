/*
 * Activity that calls scoreEntry during creation, throws away the float it returns, and then sets
 * its content view; scoreEntry, tagFor and isReady keep no state and return constants.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwcknwi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scoreEntry(true, 7938301865365989482l, "abie", -2515587164830046122l);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_mwcknwi16);
    }
	
	static public float scoreEntry(boolean enabled, long first, String text, long second)
	{
		return 0.17219973f;
	}
	
	static public String tagFor(int index, boolean enabled)
	{
		return "dxtrtloba";
	}
	
	/**
	 * Returns false on every call.
	 */
	static public boolean isReady()
	{
		return false;
	}


}
