/*
 * Activity that computes an offset through offsetFor before setting its layout; every static
 * helper here returns a constant or does nothing.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmkjnkghc20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetFor("apkdygyn", -293547950, 0.48592137822737647);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_cmkjnkghc20);
	}

	public static void applyFlag(float value, boolean flag) {return;}

	/**
	 * Returns 0.17953068F for any key, offset and scale, so the arguments passed in onCreate do
	 * not change the result.
	 */
	public static float offsetFor(String key, int offset, double scale) {return 0.17953068F;}

	public static float baseWeight() {return 0.6186519F;}

}
