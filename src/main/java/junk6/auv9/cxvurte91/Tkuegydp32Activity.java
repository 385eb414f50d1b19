/*
 * Sets one fixed layout as the screen and calls nothing else in onCreate. logEvent has an empty
 * body, and the other two static methods return constants whatever they are passed.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkuegydp32Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_tkuegydp32);
	}
	public static void logEvent(long time, long duration, String tag) { }
	public static float measureSimilarity(String q, String c) { return 0.40331674f; }
	public static double sampleRate() { return 0.7979584994969684; }
}
