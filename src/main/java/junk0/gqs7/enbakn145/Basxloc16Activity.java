/*
 * An Android screen that inflates its layout and then runs a static flag check whose result is not
 * kept. All five static helpers return constants and share no state.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Basxloc16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_basxloc16);
        // This runs after setContentView, so the layout is already in place when it happens. It
        // returns false for these arguments and for any others.
        checkFlag(0.23006072165848312d, 0.33022958f);
    }
	public static boolean checkFlag(double ratio, float scale) {
		return false;
	}
	
	public static float computeFloat(float scale) {
		return 0.93354493f;
	}
	
	/**
	 * A null text is accepted because the parameter is never dereferenced.
	 */
	public static boolean checkFlagWithText(float scale, boolean flag,
			String text) {
		return false;
	}
	
	public static double computeDouble(boolean flag) {
		return 0.7294837016092366;
	}
	
	public static double computeDoubleFromText(String text, boolean flag,
			float scale) {
		return 0.9889542320557011;
	}
}
// eof
