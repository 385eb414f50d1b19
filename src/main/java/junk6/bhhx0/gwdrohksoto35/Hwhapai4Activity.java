/*
 * Sets one fixed layout as the screen after calling scheduleTask with a negative delay, which its
 * empty body accepts without effect. computeStamp and scaleFactor return constants regardless of
 * their arguments.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwhapai4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-1711335102);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_hwhapai4);
	}
	public static void scheduleTask(int delay) { }
	public static long computeStamp(float n, String pattern) { return -5717545395211003452L; }
	public static float scaleFactor(long time, String id) { return 0.9743283f; }
}
