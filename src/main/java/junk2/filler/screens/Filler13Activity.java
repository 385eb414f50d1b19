/*
 * Runs resetButton, an empty method, then inflates its layout. The other static helpers disregard
 * every argument and return fixed values, so their results never vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetButton();
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_bsoon13);
	}

	public static void resetButton() {
	}

	public static int buttonCount(int count) {
		return 235315536;
	}

	public static float buttonScale(int count, String text, boolean flag) {
		return 0.9263045F;
	}

	public static String buttonLabel(String text, long value, boolean flag, float weight) {
		return "drubulkf";
	}

	
}
