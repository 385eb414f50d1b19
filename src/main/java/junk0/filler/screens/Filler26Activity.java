package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler26Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean needsRefresh(int limit, double factor, int budget, int window) {
		return false;
	}

	public static double clampValue(double floor) {
		return 0.32574661224986545;
	}

	public static double sampleRate(boolean verbose, String note, float score) {
		return 0.47740749367707924;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The note and score passed here do not affect the returned 0.47740749367707924.
		sampleRate(false, "hsgudb", 0.13205874F);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_fkvhw26);
	}
}
