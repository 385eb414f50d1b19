/*
 * Activity that inflates a single layout on creation; its three static helpers ignore their
 * parameters and return constant doubles or strings.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Babave0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		returnsDoubleA(0.76246494F);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_babave0);
	}

	public static double returnsDoubleA(float ratio) {
		return 0.8414977357311048;
	}

	public static String returnsStringA(String label) {
		return "pkjt";
	}

	public static double returnsDoubleB(double amount) {
		return 0.5778001069450203;
	}
}
