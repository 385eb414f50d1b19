/*
 * An Android screen that runs an empty two-argument action before it inflates its layout. The
 * remaining four static helpers return literal numbers and depend neither on the action nor on
 * each other.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjtajswkq7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runAction has no body, so this call leaves every field and view untouched before
		// setContentView.
		runAction(1474577899, 0.4966599673179667);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_jjtajswkq7);
	}
	
	public static long computeLong(boolean flag, boolean otherFlag, double ratio) {
		return -3218748730558361805l;
	}
	
	public static void runAction(int count, double ratio) {}
	
	public static float computeFloat(long amount, int count, double ratio) {
		return 0.9230035f;
	}
	
	public static int computeInt() {
		return -350730487;
	}
	
	/**
	 * Returns the same long for every amount and scale.
	 */
	public static long computeLongFromFloat(long amount, float scale) {
		return 4019672049063555908l;
	}
}
// eof
