/*
 * Displays one screen from its layout resource after calling an event logging helper with an empty
 * body, so nothing is recorded. The fade and pause helpers return constants.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tauijq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("jcaxa", false, "bnaun", "ann");
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_tauijq7);
	}
	
	public static float fadeLevel() {
		return 0.87138027f;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void logEvent(String label, boolean flag, String index, String area) {
	}
	
}
