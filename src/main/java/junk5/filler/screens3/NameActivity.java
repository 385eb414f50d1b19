/*
 * An Android screen that sets its layout and then calls nameFor with literal values; each of its
 * static helpers returns a fixed result.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameActivity extends Activity {

	public static int readCount() {
		return 1700177807;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(double value, int index, boolean flag) {
		return false;
	}

	public static String nameFor(int id, String name, int index) {
		return "tmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_fphpin7);
		nameFor(-357973323, "pmdhkcowou", -1341635535);
	}
}
