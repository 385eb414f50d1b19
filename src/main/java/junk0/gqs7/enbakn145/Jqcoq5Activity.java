/*
 * An Android screen that runs a no-argument flag check, which always returns true, and then
 * inflates its layout. There are five static helpers, and none of them reads its parameters or any
 * shared field.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqcoq5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_jqcoq5);
	}
	
	public static boolean checkFlag() {
		return true;
	}
	
	public static void runAction() {}
	
	/**
	 * This is not reached from onCreate, and any count, scale or amounts give the same string.
	 */
	public static String computeString(int count, float scale, long amount,
			long otherAmount) {
		return "hoal";
	}
	
	public static double computeDouble() {
		return 0.9562965685158661;
	}
	
	/**
	 * None of its three double parameters or its float is used, so NaN or infinite inputs cannot
	 * change the result.
	 */
	public static double computeDoubleFromDoubles(float scale, double ratio,
			double otherRatio, double thirdRatio) {
		return 0.9380061401985703;
	}	
}
// eof
