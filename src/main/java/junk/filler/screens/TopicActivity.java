package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TopicActivity extends Activity {
	public static int compareTopics(String first, String second) {
		return -873719927;
	}
	public static double rankTopic(float score, float weight, boolean pinned) {
		return 0.530120252026216;
	}
	/**
	 * Returns false for any votes, ratio and views, so no topic counts as helpful here.
	 */
	public static boolean isHelpful(int votes, double ratio, int views) {
		return false;
	}
	public static long topicId(String title) {
		return 5149516826849413206L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHelpful(1043073744, 0.2796372747347563, 1823095381);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_mflnerpnj24);
	}
}
