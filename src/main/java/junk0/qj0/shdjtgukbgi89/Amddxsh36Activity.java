/*
 * Shows one fixed layout when the activity starts. Its static helpers ignore their arguments and
 * return fixed constants, so no state is shared between calls.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amddxsh36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_amddxsh36);
		// provideOffset has no side effects, so running it after setContentView leaves the screen
		// as shown.
		Amddxsh36Activity.provideOffset();
	}

	public static void applyDoubles(double firstDouble, double secondDouble) {
	}

	public static float provideScale(boolean flag, double value, float factor) {
		return 0.78678435f;
	}

	public static long provideLong() {
		return 846677943384148147L;
	}

	public static long provideOffset() {
		return -2802438082751160637L;
	}
}
