package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UploadActivity extends Activity {
	/**
	 * The tag does not change with done, progress or size.
	 */
	public static String uploadTag(boolean done, float progress, long size) {
		return "uamtgfbt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is discarded before the layout is set.
		uploadTag(true, 0.83871925F, 7558439587242718791L);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_ukswump25);
	}
}
