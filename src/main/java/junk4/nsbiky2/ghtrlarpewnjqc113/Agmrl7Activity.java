/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * each returns one fixed value.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Agmrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// returnsString has no side effects, so calling it before setContentView does not change
		// what the screen shows.
		returnsString("uavqx");
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_agmrl7);
	}

	public static float returnsFloatA(int count) {
		return 0.43747014F;
	}

	public static int returnsIntA(boolean flag, float ratio, boolean enabled) {
		return -801747383;
	}

	public static boolean returnsBoolean(long id, double amount, long seed, int index) {
		return true;
	}

	public static String returnsString(String label) {
		return "iymtsw";
	}
}
