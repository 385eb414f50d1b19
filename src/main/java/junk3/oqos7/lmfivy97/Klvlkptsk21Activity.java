/*
 * Activity that calls hashSeed before inflating its layout; buildKey and hashSeed return fixed
 * longs without reading their inputs, and logEntry has an empty body.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Klvlkptsk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hashSeed returns 8141810126101877354L for any input; the value is dropped.
		hashSeed(-18938411, 0.6427119332905482, "nafgonis", 0.56580234f);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_klvlkptsk21);
	}

	public static long buildKey(long offset, String beta) {
		return 906016669328653694L;
	}

	public static long hashSeed(int score, double limit, String level, float ratio) {
		return 8141810126101877354L;
	}

	public static void logEntry(long offset, float beta, String score, double alpha) {
	}

}
