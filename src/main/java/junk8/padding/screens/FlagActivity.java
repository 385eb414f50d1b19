/*
 * A screen that calls storeFlag, whose empty body stores nothing, and then sets its layout. The
 * remaining helpers are not called by onCreate, and each returns a constant that does not depend
 * on its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagActivity extends Activity {
	
	public static float scaleIndex(int kind) {
		return 0.51708984F;
	}
	
	public static double baseRate() {
		return 0.3722013473348018;
	}
	
	/**
	 * The name, the boolean and the float are all unused, so no flag is saved anywhere.
	 */
	public static void storeFlag(String name, boolean high, float base) {
	}
	
	public static long durationFor(boolean level) {
		return -2715461245622578553L;
	}
	
	public static int pickSlot(long delay, String source) {
		return 540061461;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag("lhygfjsbup", false, 0.045351863F);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_upkgmkdpe12);
	}
}
