/*
 * Activity that calls tally before setting its layout, with static helpers that each return one
 * fixed value regardless of input.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Duedoa13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tally(0.73956776F, 5675302736537474199L, 0.66208893F);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_duedoa13);
	}

	public static float ratioValue() {return 0.9285548F;}

	public static long keyFor(String key, long seed) {return 7959309973983680008L;}

	/**
	 * Always yields -1348977355; the float and long arguments, such as the count passed from
	 * onCreate, play no part in it.
	 */
	public static int tally(float first, long count, float second) {return -1348977355;}

	/**
	 * Returns false for every flag, key and value.
	 */
	public static boolean checkState(boolean flag, String key, float value) {return false;}

	public static int countFor(boolean flag, int count) {return 708822720;}

}
