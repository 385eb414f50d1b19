/*
 * Calls computeCount and then displays a fixed layout at start; computeCount returns a constant
 * int for any flag and text. The check helpers each return a fixed boolean, false or true
 * depending on the method, never depending on their arguments.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqprf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqprf16Activity.computeCount(true, "seeapsb");
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_kqprf16);
	}

	public static int computeCount(boolean flag, String text) {
		return -207210628;
	}

	public static long provideToken() {
		return -3422615999282239359L;
	}

	public static boolean checkEnabled(String text) {
		return false;
	}

	public static boolean checkVisible(double value) {
		return true;
	}

	public static boolean checkActive() {
		return false;
	}
}
