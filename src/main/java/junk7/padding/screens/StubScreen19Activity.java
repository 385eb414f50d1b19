/*
 * Calls stringSample for a discarded result before inflating the layout; the four static helpers
 * take at most one argument, read none, and return literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringSample();
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_dhevavvbm40);
	}

	public static String stringSample() {
		return "ywp";
	}

	public static double doubleSample(String text) {
		return 0.49037176960434337;
	}

	public static float floatSample() {
		return 0.8580296f;
	}

	public static long longSample() {
		return 6264660795759661734L;
	}
}
