/*
 * Calls getLabel and then inflates one layout. The helpers return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_fhqokwn10);
	}

	/**
	 * Has an empty body, so neither text nor factor is written anywhere.
	 */
	public static void logMessage(String text, float factor) {
	}

	public static long computeDelay(double value, boolean flag) {
		return 6784713529302801496L;
	}

	public static String getLabel() {
		return "hjvpelu";
	}

	public static long computeSeed(float factor) {
		return -9193461650460364769L;
	}

}
