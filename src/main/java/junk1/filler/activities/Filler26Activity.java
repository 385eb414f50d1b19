/*
 * Calls applyMode with true and false before inflating the layout. applyMode has an empty body,
 * and isActive reports true for every ratio.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler26Activity extends Activity {
	/**
	 * Neither flag is stored, so later calls see no change of mode.
	 */
	public static void applyMode(boolean firstFlag, boolean secondFlag) {
	}

	public static boolean isActive(float ratio) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true,false);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_oktysltu26);
	}
}
