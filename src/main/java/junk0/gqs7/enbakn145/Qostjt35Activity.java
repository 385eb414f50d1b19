/*
 * An Android screen that inflates its layout and then runs a four-argument flag check. The four
 * static helpers keep no state, and each returns a literal for any input.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qostjt35Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_qostjt35);
        // This runs after setContentView. The false it returns is not kept, so it cannot change
        // the screen.
        checkFlag(true, 0.6213977f, 38161466, 1170232400);
    }
	
	public static long computeLongFromFloat(float scale) {
		return 2362512500641840066l;
	}
	
	public static int computeInt(boolean flag, int count, long amount) {
		return -763984284;
	}
	
	/**
	 * Returns false for every scale, NaN included.
	 */
	public static boolean checkFlagFromFloat(float scale) {
		return false;
	}
	
	public static boolean checkFlag(boolean flag, float scale, int count,
			int otherCount) {
		return false;
	}
}
// eof
