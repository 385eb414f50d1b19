/*
 * Activity that requests a tag from tagFor before inflating its layout; its helpers return fixed
 * floats, a double and a string.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfldvj18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(0.050590754F, false, true);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_hfldvj18);
	}

	/**
	 * Returns 0.14099252F whichever of the two flags are set.
	 */
	public static float sliceValue(boolean first, boolean second) {return 0.14099252F;}

	/**
	 * Gives the same string for all four flag combinations and any float value.
	 */
	public static String tagFor(float value, boolean first, boolean second) {return "lafcgbmjpe";}

	public static double gainValue() {return 0.15411831489011196;}

	public static float offsetValue() {return 0.87655866F;}

}
