/*
 * Activity that inflates its layout first and then calls returnsLongB; all five static helpers
 * return constants and read none of their parameters.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxlfq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_dxlfq11);
		// Running this after setContentView makes no difference, since returnsLongB touches no
		// view or field.
		returnsLongB();
	}

	public static boolean returnsBoolean(boolean flag, float ratio, float scale) {
		return false;
	}

	public static long returnsLongA(float ratio) {
		return -6253105138277981972L;
	}

	public static double returnsDoubleA(boolean flag) {
		return 0.9771952872512271;
	}

	public static long returnsLongB() {
		return 5419534597918841811L;
	}

	public static long returnsLongC(float ratio) {
		return 7053452281125649530L;
	}
}
