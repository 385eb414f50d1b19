package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ArchiveActivity extends Activity {
	/**
	 * The label is the same whether compressed or not, and for any name.
	 */
	public static String archiveLabel(boolean compressed, String name) {
		return "mevswpwn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_rjlax16);
		// Runs after the layout, and the label is discarded.
		archiveLabel(false, "eoyqek");
	}
}
