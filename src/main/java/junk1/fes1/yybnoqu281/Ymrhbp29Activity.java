/*
 * An Android screen that sets its layout and then calls a static saturation test. Each of its five
 * static helpers returns a literal or does nothing, so their order does not matter.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymrhbp29Activity extends Activity  {

	public static float adjustGain(float bias, long step, boolean seeded, boolean damped) { return 0.9821076f; }
	/**
	 * Returns true for every level, so any caller branching on it would take the same path.
	 */
	public static boolean isSaturated(double level) { return true; }
	public static long packStamp(float delta, double level, float min) { return 8173458358577480401L; }
	public static float scaleRatio(int untouched, double weight, boolean pass) { return 0.30889148f; }
	public static float weighScore(String stem, int elapsed, long tag) { return 0.7069233f; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_ymrhbp29);
						// Placed after setContentView, but since it touches no views the order
						// between the two calls does not matter.
						isSaturated(0.1469358985404633);    
	}

}
