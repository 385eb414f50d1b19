/*
 * Displays one screen from its layout resource after calling a label helper. Both static helpers
 * return constants and never read their arguments, so the order of calls does not matter.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqsdhjnwa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(883461231, false);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_aqsdhjnwa0);
	}
	
	public static long readCounter(boolean flag, double limit) {
		return 7238861133689459085L;
	}

	public static String labelFor(int index, boolean enabled) {
		return "uqaj";
	}
}
