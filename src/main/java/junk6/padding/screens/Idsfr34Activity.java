/*
 * Computes an upload ratio before showing a fixed layout on creation and discards it; each helper
 * returns a constant whatever the flags, sizes or names.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idsfr34Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		uploadRatio(-1501106674, "hjn");
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_idsfr34); }


	/**
	 * Accepts even the negative size given by onCreate.
	 */
	public static float uploadRatio(int size, String name) {
		return 0.71763456f;
	}

	public static String uploadName(boolean secure, boolean overwrite, long first, long second) {
		return "nlqnx";
	}

	public static String uploadTag(double progress, boolean done, String name, int index) {
		return "glodlvw";
	}
}
