/*
 * Activity that loads a subtitle via loadSubtitle before setting its layout; all three helpers
 * return constants.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmoshyyky22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadSubtitle();
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_xmoshyyky22);
	}

	/**
	 * Returns the same string whatever id, index, fallback and flag are given, so the fallback
	 * argument is not what comes back.
	 */
	public static String pickTitle(long id, int index, String fallback, boolean flag) {return "ohj";}

	/**
	 * Gives 0.9135527F for any double.
	 */
	public static float ratioFor(double value) {return 0.9135527F;}

	public static String loadSubtitle() {return "yglwuc";}

}
