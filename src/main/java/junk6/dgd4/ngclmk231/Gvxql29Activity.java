/*
 * An Android screen whose static helpers ignore their inputs and return hard-coded values;
 * onCreate calls compute and then sets the layout, and none of the helpers touches shared state.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvxql29Activity extends Activity {

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean fetch( int count,int otherCount, long value, float scale) {
		boolean result;
			result = true;
		return result;
	}

	public static long compute( long value, boolean flag,float scale, boolean otherFlag) {
		long result;
		result = 2946589312822015498L;
		return result;
	}

	public static double measure( double ratio, long value,float scale, double otherRatio) {
		double result;
		result = 0.20677967194963653;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2038053417011077011L,true,(float)0.49770254,true);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_gvxql29);
	}
}
