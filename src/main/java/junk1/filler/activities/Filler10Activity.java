/*
 * Inflates one layout, but first onCreate calls deriveIndex and discards its constant result.
 * isEligible returns true for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {
	public static long deriveIndex(long stamp) {
		return 3442710459547514855L;
	}

	/**
	 * Reports true for every combination of arguments, including NaN ratios, since none of them is
	 * read.
	 */
	public static boolean isEligible(float firstRatio, long stamp, double value, float secondRatio) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndex(-9107428696755868052L);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_dsqdqcp10);
	}
}
