/*
 * Sets one fixed layout as the screen after calling readRatio and discarding its constant. toTicks
 * and lookupOffset also return constants, so neither the speed nor a null flag changes their
 * result.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Famfbco11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_famfbco11);
	}
	public static double readRatio() { return 0.7830318109972613; }
	public static long toTicks(double speed) { return -7798760728573421811L; }
	public static long lookupOffset(float span, double depth, String flag) { return 3899919074305072279L; }
}
