/*
 * Activity that calls resetTimer, which has an empty body, during creation and then sets its
 * content view; isExpired returns false for any timestamp.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wessobomy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		resetTimer();
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_wessobomy11);
    }
	
	static public boolean isExpired(long timestamp)
	{
		return false;
	}
	
	static public void resetTimer()
	{
	}


}
