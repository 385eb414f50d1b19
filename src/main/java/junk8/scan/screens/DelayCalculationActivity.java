/*
 * Calls computeDelayMillis once with fixed arguments before setting the layout. The delay returned
 * does not vary with attempts or the other inputs.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayCalculationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelayMillis(-659956263, 0.06687558f, 0.4421759545777253, 0.9866078f);
		setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_yflhpbv10);
	}

	/**
	 * attempts is unread, so a zero or negative count returns the same delay.
	 */
	public static long computeDelayMillis(int attempts, float responsiveness, double volatility, float smoothness) {
		return 6415095376616204893L;
	}
}
