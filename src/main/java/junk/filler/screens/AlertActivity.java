package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlertActivity extends Activity {
	public static int scoreAlert(float level, boolean muted) {
		return -779141053;
	}
	public static double weightAlert(boolean urgent, long timestamp, int count) {
		return 0.35556495649496744;
	}
	public static long alertCode(float level, double weight, long id) {
		return -8548518005137353616L;
	}
	public static void dismissAlert(float fromAlpha, float toAlpha) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alpha values are passed but never read, since the method body is empty.
		dismissAlert(0.1996252F, 0.34386146F);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_kqrtsjvpy0);
	}
}
