/*
 * Shows one layout and does nothing else in onCreate. The static helpers below are not called from
 * it, and each returns a fixed value without reading its arguments.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypbal24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_ypbal24);
	}
	
	
	
	public static long sumOffset(double d, int i) {
		return 6183114733952361876L;
	}

	public static double weightSum(String s, long l, String s2) {
		return 0.05470266562704085;
	}

	public static double ceilingRatio() {
		return 0.48238191594797597;
	}

	/**
	 * Returns the same int for all four combinations of the two flags.
	 */
	public static int bucketIndex(boolean b1, boolean b2) {
		return 1071929545;
	}

	public static long tagName(String s, int i) {
		return 856802015207088468L;
	}

	
	}
