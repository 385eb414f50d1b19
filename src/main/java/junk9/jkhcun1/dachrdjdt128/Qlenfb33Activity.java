/*
 * Calls startTimer on creation, then sets a fixed layout. Both startTimer and updateTimer have
 * empty bodies, so no timer state exists.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlenfb33Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		startTimer("uxlura");
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_qlenfb33);
	}

	public static void startTimer(String userName) {
	}

	public static void updateTimer(float maxHeight,
								   boolean local) {
	}


}
