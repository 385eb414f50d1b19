/*
 * Inflates its layout and afterwards calls isHelpVisible, which returns false for any count and
 * weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_hfoaepg4);
		isHelpVisible(-27484171, 0.67935747F);
	}

	public static boolean isHelpVisible(int count, float weight) {
		return false;
	}

	
}
