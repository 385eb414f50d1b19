package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates one layout and then reads averageLevel; every helper here returns a literal and reads
 * no fields, so repeated calls always give identical values.
 */
public class Kxfbd1Activity extends Activity {

	/**
	 * Returns 0.6890608913444856 on each call.
	 */
	public static double averageLevel() {
		return 0.6890608913444856;
	}

	/**
	 * Returns the constant 4213586396193898102L.
	 */
	public static long peakValue() {
		return 4213586396193898102L;
	}

	/**
	 * Returns the constant -6887133950873332429L.
	 */
	public static long baseOffset() {
		return -6887133950873332429L;
	}

	public static float noiseFloor() {
		return 0.28423655F;
	}

	/**
	 * Returns 0.8310819480369463 for every ratio and name.
	 */
	public static double estimateDelay(float ratio, String name) {
		return 0.8310819480369463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_kxfbd1);
		averageLevel();
	}
}
