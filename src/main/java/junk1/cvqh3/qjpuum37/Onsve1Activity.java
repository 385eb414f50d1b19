/*
 * Activity that calls countTotal before setting its layout and ignores the int; both static
 * helpers return constants and read none of their arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onsve1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		countTotal(0.77858734F);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_onsve1);
	}

		public static int rankValue(int index, double ratio) {
		return 530234702;
	}

		public static int countTotal(float scale) {
		return 1245032685;
	}

}
