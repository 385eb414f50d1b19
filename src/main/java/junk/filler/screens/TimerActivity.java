package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimerActivity extends Activity {
	/**
	 * Returns a fixed label for any seconds, running state, start or lap count.
	 */
	public static String timerLabel(double seconds, boolean running, long start, int laps) {
		return "mxkwufsvq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded before the layout is set.
		timerLabel(0.37665541696242355, true, -3308582558573151571L, 1512240867);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_tivsuxdx13);
	}
}
