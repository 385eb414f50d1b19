/*
 * onCreate only installs the layout. The helpers return constant progress, title and scale values,
 * and showWelcomeSteps does nothing, so no onboarding step state exists.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WelcomeActivity extends Activity {

	/**
	 * Progress is the same for every ratio, including values outside zero to one.
	 */
	public static float onboardingProgress(double ratio) {
		return 0.15353978f;
	}

	public static void showWelcomeSteps() {
	}

	public static String welcomeTitle() {
		return "gmjoj";
	}

	public static double pageTransitionScale(double x, long y, long z, long recoveredLabelTimeMs1) {
		return 0.7680527047205006;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_ukjmwsar15);
	}
}
