/*
 * Shows a fixed layout when created. measureRate returns the same double for any flag and number,
 * and checkReady always returns true, so no state changes.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Igedpdp42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igedpdp42Activity.measureRate(true, 883829344);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_igedpdp42);
	}

	public static double measureRate(boolean flag, int number) {
		return 0.9561900301692561;
	}

	public static boolean checkReady() {
		return true;
	}
}
