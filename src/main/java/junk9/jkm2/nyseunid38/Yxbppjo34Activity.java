/*
 * Activity that reads readLimit, a constant int, then inflates its layout; checkThreshold returns
 * false for any arguments.
 */
package junk9.jkm2.nyseunid38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxbppjo34Activity extends Activity {

	public static boolean checkThreshold(final long t, final float u, final boolean v, final int w) {
		return false;
	}

	public static int readLimit() {
		return 547381225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// readLimit takes no input, so vb is the same on every creation.
		final int vb = Yxbppjo34Activity.readLimit();

		setContentView(R.layout.junk9_jkm2_nyseunid38_activity_yxbppjo34);
	}
}
