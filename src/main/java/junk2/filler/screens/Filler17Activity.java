/*
 * Inflates a single layout; drawEditor takes four numeric arguments but has an empty body, so
 * calling it changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_ekneyxhkr17);
	}

	public static void drawEditor(float weight, int count, float otherWeight, double ratio) {
	}

	
}
