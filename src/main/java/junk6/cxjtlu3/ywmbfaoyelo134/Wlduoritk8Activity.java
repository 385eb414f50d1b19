/*
 * Displays one screen from its layout resource after calling an overlap counting helper. Each of
 * the five helpers returns a constant that ignores its inputs, so the overlap count does not
 * depend on the two strings compared.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlduoritk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countOverlap("cige", "rfubsywicc", 0.6008394f, -7592027120976194463L);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_wlduoritk8);
	}
	
	/**
	 * Returns the same long for any three seeds, since no mixing arithmetic is performed.
	 */
	public static long mixSeeds(long length, long width, long height) {
		return 9069437063991963833L;
	}

	public static String textOf(double speed) {
		return "fyf";
	}

	public static String nameOf(int length) {
		return "eyluxvuial";
	}

	public static double scaleOf(boolean flag, double speed, int length) {
		return 0.13550022601373835;
	}
	
	public static int countOverlap(String label, String index, float width, long length) {
		return 143313563;
	}
	
}
