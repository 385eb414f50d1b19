/*
 * Sets its layout in onCreate and calls none of its static helpers, which return constants or, in
 * logMessage, do nothing.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwijokx19Activity extends Activity {

	
	/**
	 * 1139610915 + 686154635 = 1825765550, below Integer.MAX_VALUE, so the sum does not overflow.
	 */
	public static int computeTotal(int size, float factor, long token, float mix) {
		int total = 0;
		total = 1139610915;
		total += 686154635;
		return total;
	}
	
	/**
	 * ORing false with itself stays false for every input.
	 */
	public static boolean isAllowed(int total, double weight, boolean enabled) {
		boolean allowed = false;
		allowed = false;
		allowed |= allowed;
		return allowed;
	}
	
	public static void logMessage(long span, double mix, int score) {
		
	}
	
	public static String getHint(String tag) {
		String hint = "";
		hint = "dufkinb";
		return hint;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_wwijokx19);
	  }
	 
}
