/*
 * Activity that only restores base state and sets its content view; adjustTimestamp ignores its
 * argument and always returns the same long constant.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Biobs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_biobs14);
    }
	
	static public long adjustTimestamp(long timestamp)
	{
		return 4166540851565750767l;
	}


}
