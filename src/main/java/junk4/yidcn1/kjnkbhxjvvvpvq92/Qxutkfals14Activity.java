/*
 * Shows one layout after recording a sample through a helper with an empty body; the compatibility
 * check returns true.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxutkfals14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6782070841301989d, "tcnyer", false, 5649628521086583038L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_qxutkfals14);
	}

	/**
	 * The sample is not kept anywhere.
	 */
	public static void recordSample(double value, String label, boolean flag, long timestamp) {
	}

	/**
	 * Answers true for every major and minor pair, strict or not; for example, 0 and 0 with strict
	 * set still give true.
	 */
	public static boolean isCompatible(int major, int minor, boolean strict) {
		return true;
	}
}
