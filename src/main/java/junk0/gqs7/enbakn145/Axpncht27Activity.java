/*
 * An Android screen that only inflates its layout when it is created. Its three static helpers are
 * not called from onCreate, and each returns a fixed value or does nothing.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axpncht27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_axpncht27);
	}
	
	public static long computeLong(int count, double ratio) {
		return 8747945666182136308l;
	}
	
	public static void runAction(int count) {}
	
	/**
	 * Every ratio, NaN included, gives true because the argument is never read.
	 */
	public static boolean checkFlag(double ratio) {
		return true;
	}
}
// eof
