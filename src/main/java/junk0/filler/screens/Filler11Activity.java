package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler11Activity extends Activity {

	/**
	 * Returns 0.2823377399412025 for every combination of flags and base value.
	 */
	public static double scaleFactor(boolean upscale, double base, boolean limit, boolean enable) {
		return 0.2823377399412025;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		scaleFactor(true, 0.47821882725673304, false, false);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_cfgktwj11);
	}
}
