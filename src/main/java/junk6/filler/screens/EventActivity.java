/*
 * Creates a screen by calling recordEvent and then inflating one layout. The static helpers keep
 * no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.1736207298989203, "bfe", "knrtxhcf");
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_ptyopr11);
	}

	public static boolean isExpired(long amount) {
		return false;
	}

	/**
	 * Has an empty body, so nothing is recorded; clearCache below is empty as well.
	 */
	public static void recordEvent(double value, String text, String otherText) {
	}

	public static void clearCache() {
	}

	/**
	 * Returns false for every input, including null or empty text, because the argument is never
	 * read.
	 */
	public static boolean isValidName(String text) {
		return false;
	}

	public static int computeChecksum(int number, boolean flag, boolean otherFlag) {
		return 1817267680;
	}

}
