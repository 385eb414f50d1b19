package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ProfileActivity extends Activity {
	public static void updateAvatar(int size, boolean visible) {
	}
	/**
	 * Accepts every name, including null or empty, because the body never reads it.
	 */
	public static boolean validateName(String name) {
		return true;
	}
	public static long loadProfileId() {
		return -4052124833486656997L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_gvkyys10);
		// Runs after the layout is set, and the returned id is discarded.
		loadProfileId();
	}
}
