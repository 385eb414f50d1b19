package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FeedActivity extends Activity {
	public static int feedCount(boolean unread, double since) {
		return 2056163845;
	}
	/**
	 * Returns true for every combination of forced, interval, online and progress.
	 */
	public static boolean shouldRefresh(boolean forced, double interval, boolean online, float progress) {
		return true;
	}
	public static String feedTitle(boolean shortForm, float width) {
		return "rlm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(false, 0.5126265573295721, true, 0.14811277F);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_ncqflxs1);
	}
}
