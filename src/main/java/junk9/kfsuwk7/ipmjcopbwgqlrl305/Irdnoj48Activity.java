/*
 * Activity that calls tagRecord before setting its layout; trimRatio, tagRecord and readGain
 * return constants whatever they receive, and applyPatch has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irdnoj48Activity extends Activity {

	/**
	 * Output does not follow t: trimRatio(0f) and trimRatio(100f) both return 0.21868593f.
	 */
	public static float trimRatio(final float t) {
		return 0.21868593f;
	}

	public static void applyPatch(final int t, final double u, final float v, final boolean w) {}

	public static String tagRecord(final long t, final String u, final float v) {
		return "cjxvs";
	}

	public static float readGain() {
		return 0.07739252f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final String va = Irdnoj48Activity.tagRecord(6738591284600830646L, "cvorvky", 0.8714052f);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_irdnoj48);
	}
}
