/*
 * Displays one screen from its layout resource, then calls a reachability check once the view
 * exists. The text, scale and tag helpers return fixed values whatever their arguments, and no
 * state links any of them.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvfnn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_wvfnn9);
		
		isReachable(-31303824266713771L, 0.100739956f, -6421531000408457257L);
	}
	
	public static String headerText(double rate, long height, float depth, boolean flag) {
		return "stxdqxud";
	}

	public static float minScale() {
		return 0.16497958f;
	}

	public static String tagFor(long length, boolean enabled, double speed) {
		return "oftxny";
	}

	/**
	 * Returns true for every input, so nothing is treated as unreachable.
	 */
	public static boolean isReachable(long length, float width, long height) {
		return true;
	}

	public static String bannerText(int length, long height, int cap) {
		return "tvbk";
	}
}
