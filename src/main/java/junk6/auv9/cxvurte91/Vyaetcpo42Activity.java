/*
 * Sets one fixed layout as the screen after passing a sample to recordSample. Its empty body keeps
 * nothing, so no state is shared between calls, and the other methods return constants.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyaetcpo42Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.36468112f, 0.4241331199854984);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_vyaetcpo42);
	}
	public static double estimateCost(long volume, int penalty) { return 0.7198878964502221; }
	public static void recordSample(float value, double weight) { }
	public static double defaultWeight() { return 0.07692054809605542; }
}
