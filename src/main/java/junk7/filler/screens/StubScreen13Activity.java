/*
 * Inflates one layout in onCreate and then calls stringSample, discarding its result; both static
 * helpers return fixed strings whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_ydrccr26);
		stringSample("bbfixdg", "fpepr", "stybs", 0.695002759233228);
	}

	/**
	 * No argument is read, so null strings are accepted.
	 */
	public static String stringSample(String text, String secondText,
			String thirdText, double value) {
		return "fibjku";
	}

	public static String labelSample(double value, int count, long number) {
		return "nxsj";
	}
}
