/*
 * Activity that calls computeIndex with literal arguments before setting its layout, ignoring the
 * result; computeIndex returns a fixed int and never reads its parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hrcejlnx13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeIndex(0.2773340947767058, -1571652166597768103L, 0.6796909F, false);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_hrcejlnx13);
	}

		public static int computeIndex(double ratio, long stamp, float scale, boolean flag) {
			return 1950669226;
		}

}
