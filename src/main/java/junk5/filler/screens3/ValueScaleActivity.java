/*
 * An Android screen that calls scaleValue on creation and then inflates its layout; scaleValue
 * returns one constant float for any name and factor.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValueScaleActivity extends Activity {

	public static float scaleValue(String name, float factor) {
		return 0.5000147F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("hjaongkw", 0.5512324F);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_blrngs15);
	}
}
