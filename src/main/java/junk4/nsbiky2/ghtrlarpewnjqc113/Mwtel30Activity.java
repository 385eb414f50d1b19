/*
 * Activity that inflates its layout first and then calls returnsLongA; the four static helpers
 * return constants without reading their arguments.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwtel30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_mwtel30);
		returnsLongA(0.5874365559489294, 0.75706196F);
	}

	public static int returnsIntA(int index, boolean flag) {
		return -1488769851;
	}

	public static double returnsDoubleA(double amount, double weight, int index, long id) {
		return 0.5247927977582262;
	}

	/**
	 * The label is not inspected, so true comes back even for null.
	 */
	public static boolean returnsBoolean(String label) {
		return true;
	}

	public static long returnsLongA(double amount, float ratio) {
		return -8116985245137528072L;
	}
}
