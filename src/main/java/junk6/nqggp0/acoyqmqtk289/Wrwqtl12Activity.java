/*
 * Activity that sets its content view and then calls flipFlag, ignoring the returned value.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrwqtl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_wrwqtl12);
		
		flipFlag(false);
    }
	
	static public float weightedLevel(boolean first, float level, boolean second, int count)
	{
		return 0.0653491f;
	}
	
	/**
	 * Returns false for both a false and a true input.
	 */
	static public boolean flipFlag(boolean flag)
	{
		return false;
	}
	
	static public String captionText()
	{
		return "txusl";
	}


}
