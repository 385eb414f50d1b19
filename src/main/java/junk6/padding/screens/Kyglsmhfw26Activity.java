/*
 * Checks a review flag before showing a fixed layout on creation and discards it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyglsmhfw26Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		isReviewed();
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_kyglsmhfw26); }


	public static boolean isReviewed() {
		return false;
	}

	/**
	 * Returns the same score for every rating.
	 */
	public static double reviewScore(float rating) {
		return 0.7065993335697468;
	}
}
