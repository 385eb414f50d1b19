/*
 * Activity that reads offsetStamp before inflating its layout; its helpers return a fixed long,
 * float and string.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oecxehsw17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetStamp();
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_oecxehsw17);
	}

	public static long offsetStamp() {return 2896810203963465182L;}

	/**
	 * Returns 0.036474466F for any factor, including zero or negative values.
	 */
	public static float scaleFactor(float factor) {return 0.036474466F;}

	/**
	 * Returns the same string for every tag, and a null tag raises no exception because it is
	 * never read.
	 */
	public static String encodeTag(String tag) {return "fubkeo";}

}
