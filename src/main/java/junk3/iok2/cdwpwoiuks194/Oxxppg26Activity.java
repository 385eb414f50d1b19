/*
 * onCreate performs the base setup and inflates one layout; it invokes neither static method.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxxppg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_oxxppg26);
	}

	/**
	 * The body is empty, so calling it with any factor leaves all state unchanged.
	 */
	public static void reset(long factor) {
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getRatio() {
		return 0.8443863281266878;
	}
}
