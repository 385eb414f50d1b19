/*
 * Activity that calls makeToken before inflating its layout, dropping the returned string; the
 * static helpers return constants and ignore their parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cabthfif0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		makeToken("kfeei");
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_cabthfif0);
	}

			public static String makeToken(String label) {
		return "uuociuvii";
	}

		public static int codeNumber(float scale) {
			return 931262202;
		}

	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean checkRange(boolean flag, int low, int high, double ratio) {
		return true;
	}

}
