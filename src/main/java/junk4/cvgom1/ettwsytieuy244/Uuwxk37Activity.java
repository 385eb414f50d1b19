/*
 * An activity that inflates its layout and then builds a key it discards. The other helpers each
 * return a constant, and none is called here.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuwxk37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_uuwxk37);
		buildKey(-450018173, 0.24133920962625421, -2010775938, 0.2388172086729482);
	}

	/**
	 * Returns false for every int, positive ones included.
	 */
	public static boolean isPositive(int value) {
		return false;

	}

	public static long baseTime() {
		return 7037256688987999768L;

	}

	/**
	 * Returns one code for any value.
	 */
	public static int codeFor(int value) {
		return 1065809807;

	}

	/**
	 * The key does not encode its inputs, so different arguments give equal keys.
	 */
	public static String buildKey(int first, double firstAmount, int second, double secondAmount) {

		return "rxqtqhgui";
	}

	/**
	 * Accepts every window, even when end comes before start.
	 */
	public static boolean checkWindow(long start, String label, double amount,
			long end) {
		return true;
	}
}
