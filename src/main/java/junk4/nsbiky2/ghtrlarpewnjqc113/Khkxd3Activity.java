/*
 * Activity that inflates its layout and then calls returnsIntB; the five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khkxd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_khkxd3);
		// returnsIntB touches no views, so calling it after setContentView leaves the inflated
		// screen as it is.
		returnsIntB(1686250610, 0.41190785F, -332953670, 1194445907);
	}

	public static float returnsFloatA(double amount, double weight, boolean flag, long id) {
		return 0.3271929F;
	}

	public static int returnsIntA() {
		return 1475115124;
	}

	public static int returnsIntB(int index, float ratio, int count, int key) {
		return -1759626856;
	}

	public static float returnsFloatB(float ratio, boolean flag) {
		return 0.9473695F;
	}

	public static String returnsStringA(double amount, String label, long id, int index) {
		return "urxl";
	}
}
