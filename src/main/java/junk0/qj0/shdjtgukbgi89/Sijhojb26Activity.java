/*
 * Inflates a fixed layout at start and calls none of its helpers. computeIndex returns a constant
 * int, and the three check methods return true for any arguments, null strings included.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sijhojb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_sijhojb26);
	}

	public static int computeIndex(String text, boolean flag, float factor) {
		return 817868639;
	}

	public static boolean checkVisible(String text, long amount, float factor) {
		return true;
	}

	public static boolean checkActive(int number, double value, String text) {
		return true;
	}

	public static boolean checkReady() {
		return true;
	}
}
