/*
 * Shows one layout screen. Its static helpers ignore their arguments and either return fixed
 * values or do nothing. onCreate inflates the layout, then calls the empty notifyUser once.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler0Activity extends Activity {
	/**
	 * Returns the same literal string for any stamp and flag, so callers cannot tell inputs apart
	 * by the result.
	 */
	public static String formatKey(long stamp, boolean flag) {
		return "jjx";
	}

	public static void notifyUser(String text, double value, int count) {
	}

	public static void flushQueue( ) {
	}

	public static long readOffset( ) {
		return -1265960689900172897L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_qoudowt0);
		notifyUser("nolrjvgmn",0.8449730060619194,-964110655);
	}
}
