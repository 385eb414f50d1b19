/*
 * Activity that calls hasPending before inflating its layout and drops its result; the static
 * helpers return constants or, like clearQueue, do nothing.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Heupofle4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		hasPending(1935339001402931518L);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_heupofle4);
	}

		public static void clearQueue() {}

	public static String idLabel(int index) {
		return "xykldxlnp";
	}

		public static boolean isOpen(double ratio, int low, int high, String label) {
			return false;
		}

		/**
		 * Returns true for any stamp, since the parameter is not read.
		 */
		public static boolean hasPending(long stamp) {
			return true;
		}

	public static String statusText(boolean flag, int count) {
		return "kumbsqevv";
	}

}
