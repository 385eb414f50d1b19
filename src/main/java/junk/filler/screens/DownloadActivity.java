package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DownloadActivity extends Activity {
	public static void prepareDownload() {
	}
	/**
	 * Retry count and progress are constants. Wi-Fi mode, size, timeout, limit and path never
	 * matter.
	 */
	public static int downloadRetries(boolean wifiOnly, long size, long timeout, int limit) {
		return 1202822127;
	}
	public static double downloadProgress(String path) {
		return 0.5851327878371403;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_uprmaov28);
		// An empty preparation step, run after the layout is set.
		prepareDownload();
	}
}
