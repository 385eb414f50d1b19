/*
 * Activity that calls headerText before inflating its layout and discards the string; all three
 * static helpers return constants independent of their arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fslqntkun48Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		headerText(false);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_fslqntkun48);
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isVisibleFlag(long stamp, double ratio, float scale) {
		return false;
	}

		public static String headerText(boolean flag) {
			return "fafgfipct";
		}

	public static String footerText(boolean flag) {
		return "xyxcklil";
	}

}
