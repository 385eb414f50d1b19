/*
 * Displays one screen from its layout resource after calling a sync helper. Both static helpers
 * have empty bodies, so neither syncing nor finishing a step does any work.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uppup11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runSync(true, -1032804275913968793L, 0.5517723396001697, 0.20172513f);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_uppup11);
	}
	
	public static void runSync(boolean flag, long length, double speed, float width) {
	}

	public static void finishStep() {
	}
	
}
