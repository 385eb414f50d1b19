/*
 * Sets a fixed layout on creation after calling checkThreshold, which returns false for every
 * input; seedValue and hashPair return constants and logMessage has an empty body, so no helper
 * holds or changes state.
 */
package junk3.avmxyb0.aalsw159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbdnng4Activity extends Activity {

	public static void logMessage(String credit) {
	}	

	public static long seedValue() {
		return 6595410643764312003L;
	}	

	public static long hashPair(String quantity, String note, boolean active) {
		return 6133512464288285370L;
	}	

	public static boolean checkThreshold(int quota, double total, boolean value) {
		return false;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rate = -655375046;
		double weight = 0.42407298460483167D;
		boolean level = false;
		checkThreshold(rate, weight, level);
		setContentView(R.layout.junk3_avmxyb0_aalsw159_activity_lbdnng4);
	}

}
