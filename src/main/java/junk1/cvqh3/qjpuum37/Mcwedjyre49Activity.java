/*
 * Activity that inflates its layout and then calls labelText, dropping the returned string; both
 * static helpers return constants regardless of arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcwedjyre49Activity extends Activity
{
		public static String labelText(float scale, double ratio, float scale1, int count) { return "pwe"; }

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_mcwedjyre49);
		labelText(0.05077523F, 0.02607724713360582, 0.014415443F, -1978050911);
	}

		/**
		 * Same int for every flag and scale combination.
		 */
		public static int pickIndex(boolean flag, float scale, boolean flag1) {
			return -2054105660;
		}

}
