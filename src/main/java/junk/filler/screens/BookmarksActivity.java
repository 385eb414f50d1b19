package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BookmarksActivity extends Activity {
	public static int bookmarkCount() {
		return -1797715765;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded, and the layout does not depend on it.
		bookmarkCount();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_rkkemw22);
	}
}
