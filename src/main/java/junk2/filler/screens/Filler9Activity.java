/*
 * Calls optionValue and then inflates its layout. Of the four static option helpers, applyOption
 * has an empty body and the other three return fixed values, so optionValue gives
 * 3283692021450212506L for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionValue(0.20646536F, -1600445280, true, "ntmef");
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_onqirtlkk9);
	}

	public static double optionsRatio() {
		return 0.10354630443561408;
	}

	public static void applyOption(int count) {
	}

	public static String optionName(double ratio, double otherRatio) {
		return "javfxhguvq";
	}

	public static long optionValue(float weight, int count, boolean flag, String text) {
		return 3283692021450212506L;
	}

	
}
