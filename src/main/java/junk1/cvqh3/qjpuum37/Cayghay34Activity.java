/*
 * Activity that calls labelForFlag before setting its layout and ignores the string it gets back;
 * all four static helpers return fixed literals no matter what is passed.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cayghay34Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		labelForFlag(true);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_cayghay34);
	}

		public static String textForRatio(double ratio) {
			return "xxktl";
		}

		public static boolean isReady(double ratio, String label, int count) {
			return false;
		}

			public static int lookupCode(String label) {
		return 1102701734;
	}

	public static String labelForFlag(boolean flag) {
		return "tki";
	}

}
