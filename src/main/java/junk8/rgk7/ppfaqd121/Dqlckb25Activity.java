/*
 * Shows one screen from a fixed layout after calling setVolume, whose body is empty; the remaining
 * static helpers likewise have empty bodies or return a fixed value.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqlckb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setVolume(0.5582792f);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_dqlckb25);
	}

	public static void setVolume(float level) {
		
	}

	public static void applyLayout(boolean visible, boolean animated, float opacity, float scale) {
		
	}

	/**
	 * Returns false regardless of any view state.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static void updateAnimation(boolean fade, float step) {
		
	}

}
