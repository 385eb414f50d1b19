package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShareActivity extends Activity {
	public static float shareRatio() {
		return 0.874662F;
	}
	/**
	 * Returns true for any target and count, negative or zero included.
	 */
	public static boolean canShare(String target, int count, boolean publicly) {
		return true;
	}
	public static void notifyShare() {
	}
	public static long shareTimestamp() {
		return 8093506975215938605L;
	}
	public static double shareScore(String target, String channel, boolean publicly, boolean pinned) {
		return 0.33541298862018754;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareScore("ouaa", "hginnfayuu", true, false);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_tvbhuun5);
	}
}
