/*
 * Activity that calls hashPair before setting its layout; all four static helpers return fixed
 * values, so hashPair yields the same long for any pair of strings, null included.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqaacdrb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair("she", "cryrcf");
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_tqaacdrb34);
	}

	public static long hashPair(String mode, String label) {
		return -7981395976943737233L;
	}

	public static String formatRange(double level, double index) {
		return "urrpnik";
	}

	public static int indexOfValue(double limit, String title) {
		return 1414274395;
	}

	public static String getSuffix() {
		return "ptk";
	}

}
