/*
 * Displays one screen from its layout resource after calling a visibility check. All five static
 * helpers ignore their inputs and return constants, so the hashing helper yields the same value
 * for any label, null included.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkxmxdoed12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_bkxmxdoed12);
	}
	
	public static long hashKey(String label) {
		return -2312217067063778122L;
	}

	public static boolean isExpired(float radius, long length, double volume) {
		return false;
	}

	public static float sampleRate(double height, double depth, boolean enabled, double area) {
		return 0.89543414f;
	}

	/**
	 * Reports false on every call because it reads no state.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static int pickIndex(float height, boolean enabled, boolean flag, double area) {
		return 96879205;
	}
	
}
