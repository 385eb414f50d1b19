/*
 * Activity that calls labelFor with fixed arguments, ignores the returned string, then inflates
 * its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psbnly24Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("ivc", 0.08044035070331967);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_psbnly24);
	}
	/**
	 * tuneGain, deriveStamp, labelFor and countSteps ignore all their parameters and each return
	 * one fixed value, so null strings are accepted without error.
	 */
	public static float tuneGain(double price, long value, String timeInstant, int encodedValue) {
		return 0.4783612F;
	}
	public static long deriveStamp(int id, boolean significantlyImproves, double fields) {
		return 7843814192193834822L;
	}
	public static String labelFor(String domain, double expenses) {
		return "arujykmux";
	}
	public static int countSteps(float eDistance) {
		return -1104619997;
	}
}
