/*
 * Activity that calls describeEvent, which returns one fixed string for any long and int, then
 * inflates its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brwao10Activity extends Activity {

	public static String describeEvent(final long t, final int u) {
		return "ahcamqlxmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The string reaches no view; the screen comes from the layout alone.
		final String va = Brwao10Activity.describeEvent(-6531224651909171440L, -248964841);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_brwao10);
	}
}
