/*
 * Activity that calls formatLabel before inflating its layout; formatLabel reads none of its four
 * arguments and returns the same short string literal each time.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypdbt1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatLabel(false,-521492866,-8122405586109567838L,776747545);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_ypdbt1);
	}

	public static String formatLabel(boolean param, int param2, long param3, int param4) {
		return "mju";
	}

}
