/*
 * Sets one layout after a single call to discountRate. That call yields the same float for every
 * amount, zero and negative ones included.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DiscountActivity extends Activity {

	public static float discountRate(double amount) {
		return 0.2979868f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		discountRate(0.7409123185326958);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_eqgkege20);
	}
}
