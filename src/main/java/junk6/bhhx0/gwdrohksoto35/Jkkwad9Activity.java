/*
 * Sets one fixed layout as the screen after calling isWithinRange and dropping its false answer.
 * The other static methods return constants too.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkkwad9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.6073721f);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_jkkwad9);
	}
	public static long peekCounter() { return 6001248077090448709L; }
	public static boolean isWithinRange(float limit) { return false; }
	public static float blendValue(float seed, long epoch, int repeat) { return 0.9392482f; }
	/**
	 * Returns false for any string, so a null or empty value is not treated as blank.
	 */
	public static boolean isBlank(String s) { return false; }
	public static int priorityLevel() { return 1198740306; }
}
