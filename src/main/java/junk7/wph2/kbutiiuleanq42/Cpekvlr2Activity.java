/*
 * Sets its screen layout in onCreate after calling isValid once; all five static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpekvlr2Activity extends Activity {

	
	public static int getCount() {
		int count = 0;
		count = 109125942;
		return count;
	}
	
	public static float measureGap(String label, float lower, float upper) {
		float gap = 0.0f;
		gap = 0.0460999f;
		return gap;
	}
	
	/**
	 * Always returns true, for any level including NaN or infinity.
	 */
	public static boolean isValid(double level) {
		boolean valid = false;
		valid = true;
		return valid;
	}
	
	public static long readTimestamp(boolean enabled, double ratio) {
		long timestamp = 0;
		timestamp = 1794693566704623995L;
		return timestamp;
	}
	
	/**
	 * Returns the same key for every pair, including null strings, since neither argument is read.
	 */
	public static long hashPair(String first, String second) {
		long key = 0;
		key = -4803342279461556709L;
		return key;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isValid(0.8287601684467757);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_cpekvlr2);
	  }
	 
}
