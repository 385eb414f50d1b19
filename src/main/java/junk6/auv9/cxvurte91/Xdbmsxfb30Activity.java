/*
 * Sets one fixed layout as the screen after calling scoreValue with both flags false and dropping
 * its constant result. fetchSeed gives the same seed on each call.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdbmsxfb30Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.02349621f, false, false);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_xdbmsxfb30);
	}
	public static float scoreValue(float base, boolean inclusive, boolean round) { return 0.36377263f; }
	public static long fetchSeed() { return -7136069299991499360L; }
}
