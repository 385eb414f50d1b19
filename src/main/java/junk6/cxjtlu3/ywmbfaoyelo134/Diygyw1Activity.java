/*
 * Displays one screen from its layout resource after calling a query match helper. The matching,
 * description and code helpers return fixed values, while the store and reset helpers have empty
 * bodies, so no sample or state is kept.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diygyw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesQuery("byvx", 0.27928376f, 0.22478359145679672);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_diygyw1);
	}
	
	/**
	 * Returns false for every label, so no input counts as a match.
	 */
	public static boolean matchesQuery(String label, float width, double area) {
		return false;
	}

	public static String describeValue(double area) {
		return "dhxxx";
	}

	public static void storeSample(int index, double area) {
	}

	public static void resetState(int index, boolean flag, boolean enabled) {
	}
	
	public static int codeFor(double area) {
		return -880946612;
	}
	
}
