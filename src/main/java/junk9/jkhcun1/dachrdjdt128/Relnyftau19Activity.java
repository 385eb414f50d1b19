/*
 * Sets a fixed layout on creation after calling getTrackId. All five static helpers return
 * constants and read none of their parameters, so results stay the same across calls and inputs.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Relnyftau19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTrackId(0.22746158f, -1330519867812293278L);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_relnyftau19);
	}

	public static boolean isActive(int trackId, float userId) {
		return true;
	}

	public static double getPitch(String metadata,
								  int preferredId) {
		return 0.4072652658174457;
	}

	public static float getVolume( double value) {
		return 0.62475103f;
	}

	/**
	 * The same long comes back for any length and count.
	 */
	public static long getTrackId(float length, long count) {
		return 1862295711684022482L;
	}

	public static long getSeed( double audioDelay,
								boolean enabled, double bassCutoff,
								boolean test) {
		return 963307108331984595L;
	}
}
