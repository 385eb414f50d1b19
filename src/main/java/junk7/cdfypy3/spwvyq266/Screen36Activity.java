/*
 * Android screen that inflates its layout and then calls a formatting helper.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen36Activity extends Activity {

	public static float gainValue() {
		return 0.19959319F;
	}
	/**
	 * Returns the same negative long whatever the flag is.
	 */
	public static long staleAfter(boolean flag) {
		long limit=-437523498324314336L;
		return limit;
	}
	public static String formatCode(long seed, float scale) {
		String score="ijh";
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_rsrtoxst36);
		// Runs after setContentView.
		formatCode(-8935805062310637818L,0.22817695F);
	}
}
