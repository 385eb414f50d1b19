/*
 * Inflates its layout, then calls guideDelay. guideStep and showGuide have empty bodies, while
 * guideDelay and guideIndex return fixed values without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_guyuixk5);
		guideDelay();
	}

	public static void guideStep(long value, float weight, boolean flag) {
	}

	public static double guideDelay() {
		return 0.20057035143289526;
	}

	public static int guideIndex(double ratio, float weight, boolean flag, String text) {
		return 466698232;
	}

	public static void showGuide(float weight, double ratio) {
	}

	
}
