/*
 * Activity that only inflates its layout; its static counting helpers return fixed numbers
 * regardless of input.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqtdupl14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_nqtdupl14);
	}

	/**
	 * Returns 176715905 for any bits and flag, even when bits is zero.
	 */
	public static int countBits(long bits, boolean flag) {return 176715905;}

	public static int maxCount() {return 1532262256;}

	/**
	 * Returns the same long for any count and pair of doubles, including NaN.
	 */
	public static long totalFor(int count, double first, double second) {return 6691839368441102485L;}

}
