/*
 * Shows one fixed layout when the screen is created; the class also has a static visibility check
 * that returns false no matter when it is called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler0Activity extends Activity {

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isVisible() {
		return false;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_nygpxxvdx0);
	}
}
