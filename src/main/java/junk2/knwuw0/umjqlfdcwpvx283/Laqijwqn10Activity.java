/*
 * Shows one screen from a fixed layout resource. onCreate first calls isReady, which has no side
 * effects, and then inflates the layout.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Laqijwqn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6735714857930013, -4319331147957679530L);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_laqijwqn10);
	}
	
	
	
	public static long computeSeed(String s, double d) {
		return 8090492560711432270L;
	}

	public static void applyFlags(long l, String s, boolean b) {
	}

	public static void applyLevels(float f, boolean b1, boolean b2, boolean b3) {
	}

	/**
	 * Returns false for any double and long, so the call in onCreate cannot change what is shown.
	 */
	public static boolean isReady(double d, long l) {
		return false;
}
	
}
