/*
 * Calls adjustGain once and then inflates the layout. adjustGain returns the same float for any
 * ratio, so 0.52 in gives the fixed constant out.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler40Activity extends Activity {
	public static float adjustGain(float ratio) {
		return 0.65048033f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5210584f);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_mehuwudk40);
	}
}
