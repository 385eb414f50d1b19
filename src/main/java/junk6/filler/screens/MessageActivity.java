/*
 * Calls buildMessage with fixed arguments and then inflates the layout. Each helper returns a
 * hard-coded value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("smnlde", 111388906, 0.10731631596973323, -6320600339246624227L);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_iqrtojlqh3);
	}

	public static String buildMessage(String text, int number, double value, long amount) {
		return "oxiwijhql";
	}

	public static String getSuffix() {
		return "lfl";
	}

	/**
	 * Always returns true, since no condition is checked.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Both factors and the flag are ignored, so the returned string never changes.
	 */
	public static String formatTag(float factor, boolean flag, float otherFactor) {
		return "bpr";
	}

}
