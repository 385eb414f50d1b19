/*
 * Activity that calls isAccepted before inflating its layout; isAccepted returns true and sumDelta
 * a fixed long, neither reading its parameters.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soetmjukk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is ignored, so onCreate proceeds the same way for any argument values.
		isAccepted(false, -8854307502206283453L, "gum", false);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_soetmjukk12);
	}

	public static long sumDelta(float value, long value2, double delay,
			int length) {
		return 4191229811147152857L;
	}

	public static boolean isAccepted(boolean b, long total, String r,
			boolean name) {
		return true;
	}

}
