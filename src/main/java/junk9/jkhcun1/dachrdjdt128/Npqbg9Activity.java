/*
 * Calls getIndex on creation, then sets a fixed layout. The static helpers hold no state and
 * return constants whatever they are passed, and logEvent has an empty body.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npqbg9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getIndex(0.783233f, true);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_npqbg9);
	}

	public static float getSpacing(String bundle,
								   long eventId, long timestamp,
								   int gap ) {
		return 0.5639744f;
	}

	public static int getIndex( float width,
								boolean a) {
		return -113623633;
	}

	/**
	 * Returns true for any threshold, NaN included.
	 */
	public static boolean isVisible( boolean retweet,
									 double threshold) {
		return true;
	}

	public static void logEvent(double margin, float height,
								int level, String bundle) {
	}
}
