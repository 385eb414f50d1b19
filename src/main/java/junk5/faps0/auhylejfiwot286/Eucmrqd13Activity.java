/*
 * Activity that calls stampOf before inflating its layout and discards the long it returns;
 * stampOf and weightOf each return a constant and ignore their arguments.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eucmrqd13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stampOf(0.20936189152081575,false);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_eucmrqd13);
	}

	public static double weightOf(int param, double param2, float param3, int param4) {
		return 0.6793288867737391;
	}

	public static long stampOf(double param, boolean param2) {
		return 2799872067841707079L;
	}

}
