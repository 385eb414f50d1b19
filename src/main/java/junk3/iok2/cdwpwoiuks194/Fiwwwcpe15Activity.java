/*
 * Shows one layout once created, calling getSeed beforehand; getSeed and computeFactor both return
 * constants that do not depend on input.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fiwwwcpe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_fiwwwcpe15);
	}

	/**
	 * numbers is not read, so zero or negative values give the same double.
	 */
	public static double computeFactor(int numbers) {
		return 0.9448552189467303;
	}

	public static long getSeed() {
		return 2334709736522164798L;
	}
}
