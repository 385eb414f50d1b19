/*
 * Sets one fixed layout as the screen after calling updateState, whose body is empty, so the count
 * and flag passed change nothing. nextSequence returns the same constant on each call.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdaxc22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(98158881, true);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_vdaxc22);
	}
	public static void updateState(int candidates, boolean strict) { }
	public static long nextSequence() { return 3251673127085892595L; }
}
