package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates one layout on creation and then calls applyWindow; the helpers keep no fields, so their
 * order around setContentView does not change the screen.
 */
public class Ckxcyty26Activity extends Activity {

	/**
	 * Has an empty body, so no index or window value passed in has any effect.
	 */
	public static void applyWindow(int index, long window) {
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabledFor(boolean flag, boolean other, float ratio, String name) {
		return false;
	}

	public static void applyLimit(int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ckxcyty26);
		applyWindow(-890680448, -6284727442210595031L);
	}
}
