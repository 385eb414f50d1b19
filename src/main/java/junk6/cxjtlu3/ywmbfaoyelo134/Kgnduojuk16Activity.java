/*
 * Displays one screen from its layout resource after calling a token stamp helper. The value
 * helpers return constants whatever their inputs, and the line and message helpers have empty
 * bodies, so nothing is appended or sent.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgnduojuk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tokenStamp(true, true, 1539152802, "vvwsjf");
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_kgnduojuk16);
	}
	
	public static int indexOfName(String label, int height) {
		return 628017704;
	}

	public static void appendLine(boolean flag, float width, String label, String index) {
	}

	public static long tokenStamp(boolean enabled, boolean flag, int length, String label) {
		return 6066998418918582391L;
	}

	/**
	 * Returns true for any length and volume, so no input is refused.
	 */
	public static boolean isAllowed(int length, double volume) {
		return true;
	}

	public static void sendMessage(double volume, int length, boolean flag, boolean enabled) {
	}
	
}
