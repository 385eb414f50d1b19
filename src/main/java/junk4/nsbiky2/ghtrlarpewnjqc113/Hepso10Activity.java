/*
 * Activity whose onCreate calls the empty static method runNoopA with a long and a label, then
 * inflates its single layout.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hepso10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoopA(-606763552390827370L, "uwvxwx");
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_hepso10);
	}

	public static void runNoopA(long id, String label) {
	}
}
