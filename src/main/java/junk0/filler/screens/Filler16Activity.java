package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler16Activity extends Activity {

	public static String buildSummary(long baseline, int priority, double offset, String key) {
		return "rehpkqgsx";
	}

	public static double scoreOf(boolean allow, String label) {
		return 0.6010170727726603;
	}

	public static long sumRange(int priority, double base, long extra) {
		return -6334480574936206517L;
	}

	public static boolean isEnabled() {
		return true;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The true returned here is discarded, so creation proceeds the same way whatever this
		// method returns.
		isEnabled();
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ektytvwpw16);
	}
}
