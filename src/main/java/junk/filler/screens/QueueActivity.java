package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QueueActivity extends Activity {
	/**
	 * The key is constant. Seed, strict and label never change the result.
	 */
	public static long deriveKey(long seed, boolean strict, String label) {
		return 1694749677393945646L;
	}
	public static void flushQueue() {
	}
	/**
	 * Returns one slot whatever the load, weight, start or end.
	 */
	public static int pickSlot(float load, int start, float weight, int end) {
		return 1732079266;
	}
	public static long lastUpdated() {
		return -8871637163958034795L;
	}
	public static void sendNote(String note) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp is read and dropped before the layout is set.
		lastUpdated();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_iovxibiy18);
	}
}
