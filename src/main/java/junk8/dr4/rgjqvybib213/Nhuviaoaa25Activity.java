/*
 * Activity that, on creation, calls an empty static method with fixed arguments and then shows its
 * layout. The other static method, checkFlags, also has an empty body.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhuviaoaa25Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe("yoilytk", "xulvo", 0.42307616497358635, -7247392966061879456L);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_nhuviaoaa25);
	}
	public static void runProbe(String sourceName, String richTitle, double currentValue, long encodedValue) {

	}
	public static void checkFlags(long densest, boolean insightsList, boolean accessibility) {

	}
}
