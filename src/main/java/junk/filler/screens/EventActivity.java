package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity extends Activity {
	/**
	 * Empty body: any name, code or details, including nulls, are accepted and ignored.
	 */
	public static void recordEvent(String name, int code, String details) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_cvpdotq8);
	}
}
