/*
 * Activity that calls returnsFloat and then inflates its layout; the three static helpers return
 * constants without looking at their arguments.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uctudwrk37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(978596228, 0.668977526476263, "dletv");
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_uctudwrk37);
	}

	public static String returnsStringA(long id) {
		return "cbc";
	}

	public static String returnsStringB(boolean flag, long id, double amount) {
		return "xlrtls";
	}

	/**
	 * A null label would still work here, since the body never touches it.
	 */
	public static float returnsFloat(int index, double amount, String label) {
		return 0.54703707F;
	}
}
