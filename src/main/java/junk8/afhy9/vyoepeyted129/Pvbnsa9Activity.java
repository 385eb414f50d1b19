/*
 * Activity that calls matches with literal arguments before inflating its layout. The boolean
 * result is discarded, so the layout is shown whether it is true or false.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvbnsa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matches("mhsyojp", 0.24393446978637645, "niurlhlm", -4163997755443832702L);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_pvbnsa9);
	}

		/**
		 * Empty body; its three arguments are not read.
		 */
		public static void adjust(final boolean bias, final float val, final boolean x) {
			}

		/**
		 * computeLevel, buildKey and computeFactor each return a constant and ignore their
		 * parameters.
		 */
		public static int computeLevel(final long seed, final boolean level) {
		return 1833291354;
	}

	public static String buildKey(final double tag, final String obj) {
		return "qsclfgcm";
	}

	public static double computeFactor(final boolean total) {
		return 0.9224376227306273;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean matches(final String obj, final double val, final String val2, final long section2) {
		return true;
	}

}
