/*
 * Activity whose onCreate calls returnsIntA and then inflates its layout; every static helper
 * returns a literal regardless of input.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Baocmg31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsIntA(6232021211541603424L, "yakkc");
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_baocmg31);
	}

	/**
	 * Neither the long nor the label affects the result, so any arguments yield the same int.
	 */
	public static int returnsIntA(long id, String label) {
		return 206739725;
	}

	public static int returnsIntB(float ratio, boolean enabled, double amount, boolean flag) {
		return 523458089;
	}

	public static double returnsDoubleA() {
		return 0.9709484983859286;
	}
}
