/*
 * Activity that calls returnsStringA and then inflates its layout in onCreate; the static helpers
 * return constants, or have empty bodies in the case of runNoopA.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fodbrvfmv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsStringA(0.7822116043432499, 0.5089568F, -8429706632322496729L, 0.17127973F);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_fodbrvfmv26);
	}

	public static int returnsIntA(float ratio, long id, int index, float scale) {
		return -1029361835;
	}

	/**
	 * The four numeric arguments do not influence the result, so every call returns the same
	 * string.
	 */
	public static String returnsStringA(double amount, float ratio, long id, float scale) {
		return "wjikc";
	}

	public static void runNoopA(float ratio, String label) {
	}

	public static float returnsFloatA(boolean flag) {
		return 0.89710534F;
	}
}
