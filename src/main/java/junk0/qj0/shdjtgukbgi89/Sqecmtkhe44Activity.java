/*
 * Shows one layout screen, then calls sendEvent once the content view is set; the static helpers
 * have empty bodies or return a fixed false.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqecmtkhe44Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_sqecmtkhe44);
		// This runs after setContentView, so the layout is already attached; sendEvent's body is
		// empty.
		sendEvent("gcdtbnpk", 0.3306585047315318);
	}

	public static void applyDelay(double delayMs) {
	}

	public static void sendEvent(String eventName, double timestamp) {
	}

	public static boolean isValid(String key, long value, int flags, int index) {
		return false;
	}
}
