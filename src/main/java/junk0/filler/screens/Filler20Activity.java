package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler20Activity extends Activity {

	/**
	 * Returns the same label whether verbose or not, for any threshold.
	 */
	public static String pickLabel(boolean verbose, double threshold) {
		return "qscy";
	}

	public static int countRetries() {
		return -774132518;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		pickLabel(true, 0.03574743464615193);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_etwvwtl20);
	}
}
