/*
 * Shows a single layout on creation and then calls isEnabled; both boolean helpers return true for
 * any input.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbfxax14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_mbfxax14);
		isEnabled(true, -1799322111, 6944027079660524358L, -917592881);
	}

	/**
	 * No argument is checked, so count and delta may be any value, negative included, and the
	 * answer is still true.
	 */
	public static boolean isEnabled(boolean active, int count, long weight,
			int delta) {
		return true;
	}

	/**
	 * base may be null, since it is never dereferenced.
	 */
	public static boolean isReady(boolean active, double average, String base,
			boolean discount) {
		return true;
	}
}
