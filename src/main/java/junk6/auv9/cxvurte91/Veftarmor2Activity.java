/*
 * Sets one fixed layout as the screen after calling isAllowed, whose answer is always true and is
 * dropped. computeOffset and baseline return constants that do not depend on any argument.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Veftarmor2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_veftarmor2);
	}
	public static boolean isAllowed(boolean strict) { return true; }
	public static double computeOffset(double center, boolean inverse, float radius, int scale) { return 0.35319244732626576; }
	public static double baseline() { return 0.9335791442146918; }
}
