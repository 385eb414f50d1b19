/*
 * Activity that only inflates its layout on creation. The gauge helpers each return a constant and
 * ignore their arguments, so gaugeLabel gives one string for any double.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aharphad24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_aharphad24);
	}

	public static double gaugeRatio(String param ,boolean  param2 , double param3) {
		return 0.2745073800932185;
	}

	public static double gaugeBase() {
		return 0.8373405775911595;
	}

	public static String gaugeLabel(double param) {
		return "asq";
	}

}
