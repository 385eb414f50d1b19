/*
 * Activity that calls sampleLevel with fixed values, ignores its result, then sets its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujcsie14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(6157155120052952916L, 0.6891451423154477, 0.5979836F);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ujcsie14);
	}
	/**
	 * None of the three parameters is read, and the return value is a constant.
	 */
	public static float sampleLevel(long currentTime, double space, float blue) {
		return 0.7729544F;
	}
}
