/*
 * Activity that calls deriveFactor during creation, ignores its result, and then sets its content
 * view; the five static helpers keep no state and each returns a constant.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhbhk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		deriveFactor(0.7250875916254763d, 0.047543585f, 0.9800069211636192d);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_rhbhk9);
    }
	
	static public boolean isActive()
	{
		return false;
	}
	
	static public double sumWeights(int count, double first, double second, long value)
	{
		return 0.1607082346987302;
	}
	
	static public float deriveFactor(double first, float weight, double second)
	{
		return 0.6506141f;
	}
	
	static public float pickOffset(boolean note, double value)
	{
		return 0.9253924f;
	}
	
	/**
	 * The start and end bounds are never compared, so reversed or equal bounds give the same
	 * negative count.
	 */
	static public int countEvents(long start, long end, String name, int count)
	{
		return -1806499820;
	}


}
