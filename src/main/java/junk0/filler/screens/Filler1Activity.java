package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler1Activity extends Activity {

	/**
	 * Returns 6679713186377552286 no matter which ratio or metric is given.
	 */
	public static long resolveWindow(double ratio, int metric) {
		return 6679713186377552286L;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_efpftswi1);
		resolveWindow(0.2708853637399513, -735538731);
	}
}
