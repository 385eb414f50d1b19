/*
 * Activity that calls computeRatio during creation, throws away its result, and then sets its
 * content view; each of the three static helpers returns one constant and never reads its
 * arguments.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anordwgqk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		
		computeRatio(-828135838, false, 0.79102534f);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_anordwgqk15);
    }
	
	static public boolean checkFlag(int first, int second, double value, int third)
	{
		return false;
	}
	
	static public double computeRatio(int count, boolean enabled, float factor)
	{
		return 0.26814866051678576;
	}
	
	static public float parseWeight(String text)
	{
		return 0.59580076f;
	}


}
