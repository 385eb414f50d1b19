/*
 * Activity that calls formatReport with literal arguments before inflating its layout, discarding
 * the result; both static helpers return constants that do not depend on input.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwmopkh20Activity extends Activity
{
		public static String formatReport(double ratio, float scale, long stamp) {
			return "gkrf";
		}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatReport(0.07417978140175074, 0.257488F, 3646569553777703055L);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_cwmopkh20);
	}

	public static int shiftIndex(int index) {
		return -927117763;
	}

}
