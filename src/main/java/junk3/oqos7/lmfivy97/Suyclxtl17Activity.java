/*
 * Activity that only sets its layout in onCreate; reset has an empty body and formatTag and
 * computeMix return constants, none of them being called here.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Suyclxtl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_suyclxtl17);
	}

	public static void reset() {
	}

	public static String formatTag(String mode, int flag) {
		return "vfdhdgiywm";
	}

	public static double computeMix(float score, float mode, int width) {
		return 0.14220638508433814;
	}

}
