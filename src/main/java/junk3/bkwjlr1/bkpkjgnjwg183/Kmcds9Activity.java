/*
 * Inflates its layout first, then calls countAlerts and drops the count, which is the same
 * constant on every call.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmcds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_kmcds9);

		countAlerts();
	}

	public static int countAlerts() {
		return -672548622;
	}
}
