/*
 * onCreate only inflates one layout. gridSpacing and gridTitle return fixed values; gridTitle
 * yields the same string whatever text, weight or flag it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_gxjoubnt15);
	}

	public static double gridSpacing() {
		return 0.5085629299770053;
	}

	public static String gridTitle(String text, float weight, boolean flag) {
		return "agyfp";
	}

	
}
