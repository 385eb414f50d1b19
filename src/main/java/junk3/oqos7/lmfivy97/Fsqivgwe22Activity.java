/*
 * Activity that calls resolveIndex in onCreate and then sets its layout; the remaining static
 * helpers return constants or do nothing with their arguments, and none of them touch shared
 * state.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsqivgwe22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resolveIndex returns -338573225 regardless of opacity or id; the value is dropped.
		resolveIndex("fmgvm", -944616257856443076L);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_fsqivgwe22);
	}

	public static void notifyUser(String startTime, boolean seed, float name) {
	}

	public static long getDeadline() {
		return -4529547679041951861L;
	}

	public static int resolveIndex(String opacity, long id) {
		return -338573225;
	}

	public static int roundValue(double alpha) {
		return -250262325;
	}

	public static boolean isValidStamp(long r) {
		return true;
	}

}
