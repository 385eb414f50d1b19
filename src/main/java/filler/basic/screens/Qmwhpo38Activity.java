package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls selectBucket and then inflates a fixed layout; every helper returns a constant or does
 * nothing, so results never vary with input.
 */
public class Qmwhpo38Activity extends Activity {

	/**
	 * Returns -1463888096 for all inputs.
	 */
	public static int selectBucket(String name, long stamp, float ratio, double value) {
		return -1463888096;
	}

	/**
	 * Empty body; the index and name have no effect.
	 */
	public static void applyFilter(int index, String name) {
	}

	public static double ratioOf(String name, int index, long stamp) {
		return 0.7317759501337451;
	}

	/**
	 * Returns 0.96616715F for every value and index.
	 */
	public static float scoreFor(double value, int index) {
		return 0.96616715F;
	}

	/**
	 * Returns 1441212842 for any index; for example nextSlot(0) and nextSlot(5) both give
	 * 1441212842.
	 */
	public static int nextSlot(int index) {
		return 1441212842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket("jkuaayffk", 8522272742487210290L, 0.89416647F, 0.3650381308166214);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_qmwhpo38);
	}
}
