/*
 * Activity that renders a label through renderLabel and then sets its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvffc32Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderLabel("vtsqfgvt", 0.5957237801058956, 521702970);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_nvffc32);
	}

	/**
	 * Returns a fixed string for every label, scale and color, so the label passed in does not
	 * appear in the result.
	 */
	public static String renderLabel(String label, double scale, int color) {return "nlvrpf";}

}
