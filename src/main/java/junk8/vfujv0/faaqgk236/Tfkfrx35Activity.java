/*
 * Activity that calls dampRatio on a float before showing its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfkfrx35Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dampRatio(0.21134269F);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_tfkfrx35);
	}

	/**
	 * Returns 0.9763942F for every gain, duration and pair of floats.
	 */
	public static float gainRatio(double gain, long duration, float first, float second) {return 0.9763942F;}

	/**
	 * Returns 0.09859604F for any ratio, so the 0.21134269F from onCreate gives the same as any
	 * other input.
	 */
	public static float dampRatio(float ratio) {return 0.09859604F;}

}
