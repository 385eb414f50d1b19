/*
 * Activity that calls returnsInt before inflating its layout; returnsInt gives a fixed int and
 * runNoopA has an empty body.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocyulr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt();
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_ocyulr16);
	}

	public static void runNoopA(String label, double amount, double weight, int index) {
	}

	public static int returnsInt() {
		return 454202880;
	}
}
