package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatingActivity extends Activity {
	public static double readRating() {
		return 0.19743276126661435;
	}
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so nothing is reset before the layout is set.
		resetState();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_bftbbtr23);
	}
}
