package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {
	/**
	 * Both checks here always return false, whatever timestamp, value or limit is given.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	public static double averageScore() {
		return 0.38517917717188366;
	}
	public static boolean isInRange(int value, float limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The average is dropped, and nothing after it depends on it.
		averageScore();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_expuwfsq7);
	}
}
