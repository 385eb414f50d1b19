/*
 * Shows one screen from a fixed layout; onCreate calls isReady and ignores the answer, so the
 * screen is shown whether or not it reports readiness.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqfbimpd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.957108377176445D, "mjvuessi");
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_iqfbimpd12);
	}

	/**
	 * Returns false for any threshold and group.
	 */
	public static boolean isReady(double threshold, String group) {
		return false;
	}

	public static float getRadius() {
		return 0.4534989f;
	}

	public static void sendSignal(double strength, String channel, long frequency, long duration) {
		
	}

}
