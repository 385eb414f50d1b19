/*
 * Activity that sets its layout and then calls spanFor with two doubles, a flag and a scale.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxotqth5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_gxotqth5);
		spanFor(0.8583349800655136, 0.7694658008966676, false, 0.04512298F);
	}

	/**
	 * Returns 6836933776371960592L for any start and end, even when start exceeds end as in the
	 * onCreate call (0.858 against 0.769).
	 */
	public static long spanFor(double start, double end, boolean flag, float scale) {return 6836933776371960592L;}

	/**
	 * True for every score, flag and level.
	 */
	public static boolean isEligible(double score, boolean flag, int level) {return true;}

}
