package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Computes a constant offset and then inflates one layout; the helpers keep no fields, so calling
 * them in any order gives the same result.
 */
public class Ifvccti4Activity extends Activity {

	/**
	 * Returns false for any name and bounds; min and max are not compared.
	 */
	public static boolean isValidRange(String name, float min, float max) {
		return false;
	}

	/**
	 * Returns -3961366041878825874L regardless of index, flag and other.
	 */
	public static long computeOffset(int index, boolean flag, int other) {
		return -3961366041878825874L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-448430503, true, 1632684845);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ifvccti4);
	}
}
