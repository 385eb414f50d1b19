/*
 * Displays one screen from its layout resource and only then calls a matching helper, unlike most
 * screens in this package. All helpers ignore their arguments: the match check returns false and
 * the offset helper does nothing.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Trektfwup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_trektfwup4);
		
		// Runs after setContentView, so the layout is already inflated, though the call still
		// touches no view.
		isMatch("ejatnbb", 0.36246508f, -184627008, -1143329321);
	}
	
	public static void applyOffset(long length, int width, int radius, boolean enabled) {
	}
	
	public static boolean isMatch(String label, float width, int radius , int height) {
		return false;
	}

	public static long baseStamp(double speed) {
		return 4535684857096769920L;
	}

	public static long hashSeed(double speed, int width, boolean flag, float radius) {
		return -6347443123494412814L;
	}
}
