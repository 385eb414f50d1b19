/*
 * Shows one layout as an Android screen. The static helpers ignore their arguments and return
 * fixed constants. onCreate calls only applyLabel, whose body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ActiveBannerActivity extends Activity {


    public static boolean isActive() {
        return true;
    }

    public static void applyLabel(float value, String label) {
	}

	/**
	 * Returns the same long whatever the two floats are, so no span can be derived from it.
	 */
	public static long computeDuration(float startDate, float endDate) {
		return 760375476905530860L;
	}

	public static float readRatio() {
		return 0.09358978F;
	}

	public static long readTimestamp() {
		return 4871495528531913998L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_fjrhvvkx30);

		applyLabel(0.9531138F, "hesuqgm");
	}
}
