/*
 * Sets its layout on creation; its four static helpers are not called here and each returns a
 * fixed string or double.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stfau5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_stfau5);
	}

	/**
	 * The id is ignored, so every id yields the same caption.
	 */
	public static String getCaption(long id) {
		String caption = "xuge";
		return caption;
	}

	public static String getHint(boolean flag, double value) {
		String hint = "dhrubdihau";
		return hint;
	}

	/**
	 * Returns the same delay even when count or duration is zero or negative.
	 */
	public static double computeDelay(int count, long duration) {
		double delay = 0.050292055984485384;
		return delay;
	}

	/**
	 * The name may be null, and start and end are never compared.
	 */
	public static double computeRate(long start, String name, long end) {
		double rate = 0.383362282164767;
		return rate;
	}
}
