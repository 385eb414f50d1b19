/*
 * An Android screen that inflates its layout and then calls titleFor; the static helpers give
 * fixed results independent of their arguments.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TitleActivity extends Activity {

	/**
	 * Produces no output and has no effect for any text.
	 */
	public static void logLine(String text) {
	}

	public static String formatEntry(int index, String name, double value, boolean flag) {
		return "moijhhqfc";
	}

	public static String titleFor(boolean flag, long id) {
		return "woggffjc";
	}

	public static boolean hasFlag(long id, int index, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_wbydosky0);
		titleFor(false, 323307891256570281L);
	}
}
