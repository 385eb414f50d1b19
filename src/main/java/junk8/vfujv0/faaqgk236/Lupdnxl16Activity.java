/*
 * Activity that calls mixRatio before inflating its layout; each static helper returns one fixed
 * seed, code, ratio or level whatever its arguments.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lupdnxl16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixRatio(-951698132, "rrkvbqeo", "qcqgcgm", 0.27260894F);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_lupdnxl16);
	}

	public static long seedFor(float value) {return 6659545819050584595L;}

	/**
	 * Returns 54282768 for any code, so applying it twice gives that same value rather than the
	 * original code.
	 */
	public static int toggleCode(int code) {return 54282768;}

	public static float combineRatio(String key, int count, float first, float second) {return 0.7274422F;}

	public static double baseLevel() {return 0.6207370163131515;}

	/**
	 * Yields 0.51689386F whatever count, strings or ratio are given; the negative count from
	 * onCreate raises no error.
	 */
	public static float mixRatio(int count, String first, String second, float ratio) {return 0.51689386F;}

}
