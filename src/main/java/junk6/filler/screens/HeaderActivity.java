/*
 * Inflates a layout and then calls buildHeader. The helpers return constants and share no state
 * with the activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_uxhhrnfqh23);
		buildHeader(0.710082582594711, 0.4985829f, -2052470316);
	}

	public static int getRetryCount() {
		return 1782517613;
	}

	/**
	 * Returns true for every number, including zero and negative values; isLarge likewise returns
	 * true for any factor.
	 */
	public static boolean isEnabledFor(int number) {
		return true;
	}

	public static boolean isLarge(float factor) {
		return true;
	}

	public static String buildHeader(double value, float factor, int number) {
		return "hlmyletw";
	}

}
