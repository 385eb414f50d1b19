/*
 * An Android screen that, when created, calls a static readiness test and then sets its layout;
 * each static helper returns a constant regardless of input.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjjlw16Activity extends Activity  {

	/**
	 * Returns false for every tick, delta, index and total, including the negative counts passed
	 * below.
	 */
	public static boolean isReady(long tick, double delta, int index, int total) { return false; }
	public static String describeMode(boolean enabled) { return "minr"; }
	public static double computeRatio() { return 0.5237914867039277; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							isReady(5805772262877256858L, 0.8471074472754389, -1173466183, -1366967733);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_qjjlw16);
	}

}
