/*
 * Inflates its layout in onCreate and then calls computeOffset, which returns the same long
 * whatever limit, rate and scale are passed.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwbhpm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_dwbhpm17);
		computeOffset(1362841714, 0.6894005968158984, 0.7800757631559246);
	}

	public static long computeOffset(int limit, double rate, double scale) {
		return 3061784448377691686L;
	}
}
