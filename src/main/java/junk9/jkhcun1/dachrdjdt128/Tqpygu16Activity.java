/*
 * Calls scheduleTask on creation, then sets a fixed layout. scheduleTask's body is empty, so
 * nothing is scheduled, and the remaining helpers return constants whatever they are passed.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqpygu16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scheduleTask(1687496570567486901L, -4984256041450577305L, 672717615);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_tqpygu16);
	}

	/**
	 * Returns true for any jobCount and cycleCount.
	 */
	public static boolean isPending(int jobCount, float cycleCount) {
		return true;
	}

	public static long getNextRun(int durationLimit,
								  int hyphenPoints,
								  long length) {
		return -9017120364699965532L;
	}

	/**
	 * Gives the same negative long for any height, speed or flag.
	 */
	public static long getElapsed(double height, long speed,boolean ee1 ) {
		return -4329053275193454633L;
	}




	public static void scheduleTask(long jobId, long restoreSetCharsId, int accept) {
		}


}
