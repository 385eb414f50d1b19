/*
 * Screen that calls adjustLevel, which returns a fixed float whatever name or level it gets, and
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {

	public static float adjustLevel(String name, float level) {
		return 0.6287397f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel("umtoe",0.21980298f);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_rurofbcd1);
	}
}
