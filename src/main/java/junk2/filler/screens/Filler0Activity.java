/*
 * Shows one fixed layout when the activity starts; its two static helpers ignore their arguments
 * and return fixed values, and onCreate calls timerElapsed before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerElapsed(0.8006187F, 0.45119388764247503);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_tcyfyct0);
	}

	public static double timerElapsed(float weight, double ratio) {
		return 0.72881395320048;
	}

	public static float timerScale(float weight) {
		return 0.898074F;
	}

	
}
