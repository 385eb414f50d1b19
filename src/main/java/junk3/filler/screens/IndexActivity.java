/*
 * Screen that only sets its layout; its two static helpers take no part in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {

	/**
	 * Returns the same string whatever text, index or scale is passed.
	 */
	public static String formatLabel(String text, int index, float scale) {
		return "mmvbtmgb";
	}

	public static void updateIndex(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_vcqrajjvb8);
	}
}
