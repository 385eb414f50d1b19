/*
 * Activity that sets its layout and afterwards calls isMatch.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwejili0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_hwejili0);
		isMatch("ctgj", 1254748371);
	}

	/**
	 * Reports true for every key and code, so any pair counts as a match, including a null key.
	 */
	public static boolean isMatch(String key, int code) {return true;}

	/**
	 * Returns the same long on each call.
	 */
	public static long stampValue() {return 4107343179099974841L;}

}
