/*
 * onCreate builds a caption from three ratios and a flag, discards it and inflates the layout.
 * buildCaption returns the same literal string for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler19Activity extends Activity {
	/**
	 * None of the four parameters contributes to the returned string.
	 */
	public static String buildCaption(float firstRatio, float secondRatio, boolean flag, float thirdRatio) {
		return "dmayjt";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.38375318f,0.67425036f,true,0.18074542f);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_drijs19);
	}
}
