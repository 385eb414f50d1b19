/*
 * Displays one screen from its layout resource, after onCreate first calls a static check. Both
 * static helpers ignore their arguments and return fixed values, and nothing is stored between
 * calls.
 */
package junk6.bypnj3.ngooqs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chxmcifs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(2459634924532261170L, -2600604676390459783L, 0.05553615F, 0.20126429684321434);
		setContentView(R.layout.junk6_bypnj3_ngooqs123_activity_chxmcifs2);
	}
	
	public static boolean isReady(long seedA, long seedB, float rate, double shift) {
		return true;
	}

	public static long nextSeed(double vspeed, double vdiff, float hspeed) {
		return -5845381649700688473L;
	}
	
}
