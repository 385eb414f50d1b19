/*
 * An Android screen with three static helpers that each return a single literal and ignore their
 * arguments; onCreate calls compute before inflating the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omcayp14Activity extends Activity {

	public static long fetch( boolean flag, long value) {
		long result;
		result = -5007190534332864235L;
		return result;
	}

	public static double compute( long value) {
		double result;
		result = 0.40546579531648375;
		return result;
	}

	public static String measure( long value) {
		String result;
		result = "xyilvexot";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute returns the same double for this or any other long, so the call does not affect
		// the screen.
		compute(-8204140289525984791L);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_omcayp14);
	}
}
