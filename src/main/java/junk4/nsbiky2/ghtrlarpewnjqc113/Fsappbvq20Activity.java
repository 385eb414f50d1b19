/*
 * Activity that inflates a single layout; onCreate first calls returnsStringA(false), and each
 * static helper returns a literal or, like runNoopA, does nothing.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsappbvq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsStringA(false);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_fsappbvq20);
	}

	public static long returnsLongA(int index, double amount) {
		return 6110371344862919252L;
	}

	public static void runNoopA(float ratio, String label, boolean flag, boolean enabled) {
	}

	/**
	 * The flag is not consulted, so true and false both produce the same string.
	 */
	public static String returnsStringA(boolean flag) {
		return "lhmsi";
	}

	public static int returnsIntA(float ratio, double amount, float scale, float weight) {
		return 727015003;
	}
}
