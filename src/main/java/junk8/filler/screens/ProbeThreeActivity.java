/*
 * A screen that calls countItems, ignores its result and then inflates its layout. Both static
 * helpers return constants, so the low and high bounds and the source string have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ProbeThreeActivity extends Activity {
	
	public static double readRatio() {
		return 0.9264991773195288;
	}
	
	public static int countItems(long low, long high, String source) {
		return -1994880388;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8719128499449193024L, -6257955666400558440L, "tsta");

		setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_uuwvvpdwk35);
	}
}
