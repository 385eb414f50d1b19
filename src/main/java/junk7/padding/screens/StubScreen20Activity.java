/*
 * Sets one layout and then calls intSample with two longs and two ints; the method ignores them
 * all and returns a single constant, which is discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_dhgvg31);
		intSample(-8242963600138758738L, -308312262513214544L, 105211717,
				-803736958);
	}

	public static int intSample(long number, long otherNumber, int count, int secondCount) {
		return 454355709;
	}
}
