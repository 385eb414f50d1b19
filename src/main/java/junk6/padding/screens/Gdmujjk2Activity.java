/*
 * Checks for items before showing a fixed layout on creation and drops the answer; every helper
 * returns a constant, so the scales, ratios and keys passed in have no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdmujjk2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		hasItems(0.06297902732957328, 0.5625488f);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_gdmujjk2); }


	public static float itemScale(String key, long seed, int index) {
		return 0.4482258f;
	}

	/**
	 * Reports false for any ratio and scale.
	 */
	public static boolean hasItems(double ratio, float scale) {
		return false;
	}

	public static String headerText(long id, float scale, double ratio) {
		return "lmqquu";
	}

	public static boolean isSelected(String key, double ratio) {
		return false;
	}

	public static String footerText(float scale) {
		return "hun";
	}
}
