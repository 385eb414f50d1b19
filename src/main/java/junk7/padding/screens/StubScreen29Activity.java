/*
 * Calls doubleSample with a string, ignores the constant double, and then sets the layout;
 * floatSample and the empty voidSample are not called here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample("vplvkavd");
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_hveniavh17);
	}

	public static double doubleSample(String text) {
		return 0.9086795393615649;
	}

	public static float floatSample(int count) {
		return 0.105294466f;
	}

	/**
	 * The empty body ignores all four arguments.
	 */
	public static void voidSample(String text, int count, int secondCount,
			String secondText) {
	}
}
