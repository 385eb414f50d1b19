package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
	public static int calculateTotal(boolean rounded, double amount, long count) {
		return -516661088;
	}
	public static double measureDelay() {
		return 0.5688946115411427;
	}
	public static long computeOffset(boolean forward, boolean wrap) {
		return 7375554141073725746L;
	}
	public static long currentStamp() {
		return -6076262284804560539L;
	}
	public static void clearBuffer() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are ignored, so every combination gives the same offset, which is not kept.
		computeOffset(false, false);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_bpnykfsob32);
	}
}
