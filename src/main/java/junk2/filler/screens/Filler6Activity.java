/*
 * onCreate only inflates one layout. xmlWeight and xmlText are static helpers that take several
 * arguments, read none of them, and each return one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_xcggqunw6);
	}

	public static float xmlWeight(String text, boolean flag, double ratio, double otherRatio) {
		return 0.62164503F;
	}

	public static String xmlText(String text, long value, long otherValue, long thirdValue) {
		return "nbhysgrb";
	}

	
}
