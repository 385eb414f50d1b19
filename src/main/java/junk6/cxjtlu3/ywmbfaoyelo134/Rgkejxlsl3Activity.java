/*
 * Displays one screen from its layout resource after an acceptance check. The check returns true
 * and the weight helper returns a constant, both whatever arguments they receive, including a null
 * label.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgkejxlsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted(-7905052174917492567L, "vuweqs", true);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_rgkejxlsl3);
	}
	
	public static double weightOf(boolean enabled, String label) {
		return 0.2949848092910863;
	}

	public static boolean isAccepted(long length, String label, boolean flag) {
		return true;
	}
	
}
