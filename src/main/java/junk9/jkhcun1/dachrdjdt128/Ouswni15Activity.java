/*
 * Sets a fixed layout on creation after calling getOffset. The three static helpers return
 * constants regardless of input, so getOffset gives the same long for any x and y.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ouswni15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOffset(0.2943622f, 0.75421596f);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_ouswni15);
	}

	/**
	 * The same string comes back when action is null.
	 */
	public static String getSubtitle(boolean dx,
									 String action, boolean duration) {

		String what = "khlctd";
		return what;
	}

	public static long getLimit(float y, int speed,
								float maxx, long level) {
		long checksum = 6833497385564577919L;
		return checksum;
	}

	public static long getOffset(float x, float y) {
		long checksum = -5523340622018179634L;
		return checksum;
	}



}
