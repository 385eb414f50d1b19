/*
 * Calls getFactor with a fixed int before setting its layout and drops the result; the static
 * helpers return constants without reading their arguments.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjcbue31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(811015656);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_qjcbue31);
	}

	/**
	 * Returns the same string for any index, including negative ones, and for either flag.
	 */
	public static String getTitle(int index, boolean flag) {
		String result = "ixrxntr";
		return result;
	}

	public static float getFactor(int t) {
		float x = 0.17756337f;
		return x;
	}

	public static double computeScore(String text, boolean flag, float weight) {
		return 0.21441780397478782;
	}
}
