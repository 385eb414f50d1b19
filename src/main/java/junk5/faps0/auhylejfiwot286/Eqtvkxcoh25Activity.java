/*
 * Activity that calls countOf before inflating its layout and drops the int. The four helpers
 * return fixed values; ratioOf and indexOf ignore their arguments.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqtvkxcoh25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countOf();
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_eqtvkxcoh25);
	}

	public static long totalOf() {
		return 4438420984991838915L;
	}

	public static int countOf() {
		return 1425197061;
	}

	public static double ratioOf(long param){
		return 0.3646276981965494;
	}

	/**
	 * Returns the same negative int for any inputs, a null string included.
	 */
	public static int indexOf(double param, double param2, String param3) {
		return -2089210636;
	}

}
