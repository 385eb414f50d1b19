/*
 * Activity that calls countMatches before setting its layout; its helpers return constants
 * whatever they receive, and touchEntry has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lraqr23Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static int countMatches(final boolean t, final String u, final boolean v) {
		return 1079691366;
	}

	public static void touchEntry(final long t) {}

	/**
	 * The returned index does not depend on the string searched or on the long and int given.
	 */
	public static int indexOfEntry(final long t, final String u, final int v) {
		return 1282380391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final int va = Lraqr23Activity.countMatches(true, "pjpbis", true);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_lraqr23);
	}
}
