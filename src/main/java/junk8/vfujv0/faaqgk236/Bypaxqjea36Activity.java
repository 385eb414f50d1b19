/*
 * Activity that inflates its own layout when created and offers static helpers, each returning one
 * fixed value whatever its arguments are.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bypaxqjea36Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate skips this superclass call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_bypaxqjea36);
	}

	/**
	 * Returns 0.9261629611921794 for every seed and factor.
	 */
	public static double scaleValue(long seed, double factor) {return 0.9261629611921794;}

	public static String codeName(int code) {return "buwuyukpta";}

	public static boolean isAllowed(String key, boolean fallback) {return true;}

	public static String labelFor(String key) {return "wymx";}

	public static long seedValue(int index, String key) {return 3318701273327760899L;}

}
