package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ImportActivity extends Activity {
	public static int importLimit(double ratio, int count, boolean strict) {
		return -801583144;
	}
	/**
	 * Empty body: no records change, and first, last, overwrite and source are never read.
	 */
	public static void mergeRecords(int first, boolean overwrite, int last, String source) {
	}
	public static double importRatio(float scale, double total) {
		return 0.6636748361177648;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRecords(700320687, true, 1562498592, "ebfclvkfxp");
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_vjoha14);
	}
}
