/*
 * One screen whose onCreate calls shareScore once and then installs its layout. The two
 * logging-style methods do nothing, and the value-returning helpers give constants, so no share
 * state is shared or updated.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShareActivity extends Activity {

	public static double shareScore(long engagement, String keywords, int spread) {
		return 0.04551363357363114;
	}

	public static String shareTargetLabel() {
		return "qitlrmi";
	}

	public static void sendShareEvent(double baseline, String link, float acceleration) {
	}

	public static void logShareResult(long first, long end, float duration, String message) {
	}

	/**
	 * The count is negative and identical for any channelCount or base.
	 */
	public static int shareRetryCount(int channelCount, long base) {
		return -554689345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shareScore(8505725247893168349L, "nghdtik", 190060247);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_jtremw6);
	}
}
