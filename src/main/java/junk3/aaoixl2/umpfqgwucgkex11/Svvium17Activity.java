/*
 * Sets a fixed layout on creation after calling label, which, like readCounter and deriveLong,
 * returns a constant that no argument changes; logPair has an empty body.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svvium17Activity extends Activity {

	public static void logPair(String label, int count, int extra) {
	}	

	public static long readCounter() {
		return 789833434810112900L;
	}	

	public static String label() {
		return "muhnfcc";
	}	

	public static long deriveLong(boolean flag, double ratio, double scale) {
		return -5361590264145732001L;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_svvium17);
	}

}
