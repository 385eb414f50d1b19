/*
 * Shows one screen from a fixed layout and then calls getDuration; since that helper returns a
 * constant and touches no view, calling it after setContentView has no visible effect.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqaft4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_dqaft4);
		getDuration(0.5371414f);
	}

	/**
	 * Returns true for every combination of a, b and c.
	 */
	public static boolean isValid(int a, int b, int c) {
		return true;
	}

	public static long getOffset(long duration, long seed) {
		return -4282317755954267009L;
	}

	public static float getAlpha() {
		return 0.1651578f;
	}

	public static double getDuration(float scale) {
		return 0.3807444521042487D;
	}

}
