/*
 * Activity that sets its layout and then calls adjustRatio; readOffset, adjustRatio and
 * buildHeader each return a constant independent of their arguments.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsvqmilu31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_rsvqmilu31);

		// adjustRatio returns 0.9453335f and the result is dropped, so nothing changes after
		// setContentView.
		adjustRatio(0.31249171f, "oekoyr", 5751984813824557093L);
	}

	public static long readOffset(String scale, int limit) {
		return -735529062143844543L;
	}

	public static float adjustRatio(float index, String message, long ratio) {
		return 0.9453335f;
	}

	public static String buildHeader(long length, String size) {
		return "sokiiy";
	}

}
