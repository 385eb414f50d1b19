/*
 * Activity that inflates its layout and afterwards calls returnsFloatB; the three static helpers
 * return fixed values whatever arguments they get.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcyedydl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires super.onCreate to be called before anything else.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_gcyedydl13);
		returnsFloatB(1721430814733648993L, -534190, 0.06016457F, true);
	}

	public static double returnsDoubleA(double amount) {
		return 0.4590808156406272;
	}

	public static float returnsFloatA(int index, float ratio, boolean flag, String label) {
		return 0.4851206F;
	}

	public static float returnsFloatB(long id, int index, float ratio, boolean flag) {
		return 0.35978F;
	}
}
