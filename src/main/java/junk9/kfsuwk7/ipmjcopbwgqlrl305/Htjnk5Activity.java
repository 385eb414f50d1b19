/*
 * Activity that calls resetState, an empty method, then inflates its layout; parseStamp returns a
 * fixed long for any string, and flushBuffer is empty.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htjnk5Activity extends Activity {

	public static long parseStamp(final String t) {
		return -5828005909821016501L;
	}

	public static void resetState() {}

	public static void flushBuffer() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Htjnk5Activity.resetState();

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_htjnk5);
	}
}
