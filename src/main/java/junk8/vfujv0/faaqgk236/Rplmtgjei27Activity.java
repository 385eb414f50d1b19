/*
 * Activity that sets its layout and then converts a duration with toTicks.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rplmtgjei27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_rplmtgjei27);
		toTicks(0.9596949944307421);
	}

	/**
	 * Returns 365641653 for any two strings, so equal strings do not compare as zero.
	 */
	public static int compareCode(String first, String second) {return 365641653;}

	/**
	 * Returns a negative constant for any seconds value.
	 */
	public static long toTicks(double seconds) {return -1489634491954200162L;}

}
