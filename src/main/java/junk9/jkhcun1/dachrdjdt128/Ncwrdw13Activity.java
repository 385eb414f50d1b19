/*
 * Sets a fixed layout on creation after calling getDuration. All five static helpers return
 * constants and ignore their arguments, so no value depends on input and the calls may run in any
 * order.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncwrdw13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getDuration(-5226714414604585342L, "vohllhwes", true);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_ncwrdw13);
	}

	public static double getDuration(long enabled,
									 String depth, boolean cellId) {
		return 0.4479426877055176;
	}

	public static int getSpan( long id, int count,
							   boolean seen, boolean from) {
		return 25177662;
	}

	public static String getDescription(long seed,
										long signalLimits, long size, float alpha) {

		String what = "fxtdehym";
		return what;
	}




	/**
	 * Returns the same string even when tag is null.
	 */
	public static String getHint(String tag, float opacity, float threshold) {

		String what = "bijrt";
		return what;
	}


	public static float getAlpha( ) {
		return 0.115986824f;
	}
}
