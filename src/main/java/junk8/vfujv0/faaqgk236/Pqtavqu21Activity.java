/*
 * Activity that checks isArmed before setting its layout; windowSize returns a constant long.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqtavqu21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArmed(0.066381335F, -2425698551028433202L, true);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_pqtavqu21);
	}

	/**
	 * Returns the same long whether start is before, equal to, or after end.
	 */
	public static long windowSize(long start, float scale, long end) {return 6025628073396513814L;}

	/**
	 * False for every level, delay and flag, so passing true does not arm it.
	 */
	public static boolean isArmed(float level, long delay, boolean flag) {return false;}

}
