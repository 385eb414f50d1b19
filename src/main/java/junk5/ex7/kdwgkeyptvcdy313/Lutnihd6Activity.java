/*
 * Activity that inflates its layout, then calls measureDelay and drops its result. The four static
 * measure helpers return constants, whatever arguments they receive, null strings included.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lutnihd6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_lutnihd6);
		measureDelay(730081662, true);
	}

	public static long measureWidth(float param, float param2) {
		return 7622398714434103973L;
	}

	public static int measureCount(int param, String param2, int param3) {
		return -518568454;
	}

	public static float measureHeight(float param, int param2, String param3, float param4) {
		return 0.06589103f;
	}

	/**
	 * Neither argument is read, so the 730081662 and true from onCreate give the same double as
	 * any other input.
	 */
	public static double measureDelay(int param, boolean param2) {
		return 0.1307542665856597;
	}

}
