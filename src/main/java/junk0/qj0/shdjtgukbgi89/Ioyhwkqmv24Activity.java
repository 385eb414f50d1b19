/*
 * Calls applyNotice and then inflates one fixed layout at start. applyNotice has an empty body, so
 * its strings, double and flag have no effect; the other helpers return constants and take no part
 * in onCreate.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ioyhwkqmv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ioyhwkqmv24Activity.applyNotice("wck", 0.986746985583157, true, "jipa");
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_ioyhwkqmv24);
	}

	public static long provideStamp() {
		return -1694256000348329192L;
	}

	public static int computeIndex(boolean flag, long amount) {
		return -570027929;
	}

	public static long provideToken() {
		return -4491433849183538942L;
	}

	public static void applyNotice(String firstText, double value, boolean flag, String secondText) {
	}
}
