/*
 * Activity that calls isAllowed during creation, ignores its result, and then sets its content
 * view; flushBuffer has an empty body and the other helpers each return a constant.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yaorn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isAllowed(true, 3613286539549802565l, "jccsu", -1001280014);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_yaorn20);
    }
	
	static public void flushBuffer(long size)
	{
	}
	
	static public long deriveStamp(double value, int first, float weight, int second)
	{
		return -7201043556296470319l;
	}
	
	static public double scaleWindow(int size)
	{
		return 0.05391119721218274;
	}
	
	/**
	 * Returns true for any inputs, including a null name or a negative count.
	 */
	static public boolean isAllowed(boolean enabled, long value, String name, int count)
	{
		return true;
	}


}
