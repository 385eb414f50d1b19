/*
 * Starts an activity that inflates one fixed layout. Its static helpers read none of their
 * parameters and return constants, so results never depend on input, null strings included.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aosao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns false for any input and changes no state, so calling it before
		// setContentView does not alter the layout.
		Aosao1Activity.checkFlag(-1241266865, true);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_aosao1);
	}

	public static long provideStamp(float factor, int firstNumber, long amount, int secondNumber) {
		return 2537535671496344707L;
	}

	public static String formatLabel(String firstText, boolean flag, float factor, String secondText) {
		return "ndi";
	}

	public static int computeIndex(String text, double value, long amount) {
		return -1947179666;
	}

	public static void applyTag(int number, String text) {
	}

	public static boolean checkFlag(int number, boolean flag) {
		return false;
	}
}
