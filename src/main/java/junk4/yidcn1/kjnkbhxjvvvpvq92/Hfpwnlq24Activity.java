/*
 * Displays one screen from its layout after calling a scoring helper and discarding its result;
 * the key builder and the scorer each return a constant.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfpwnlq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("pifdevkr", -1738693247, 0.9228527f, 0.36969372411404877d);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_hfpwnlq24);
	}

	/**
	 * The prefix is never joined into the result, so changing it or passing null leaves the
	 * returned key unchanged.
	 */
	public static String buildKey(long id, float weight, String prefix, double factor) {
		return "yybcb";
	}

	public static float scoreOf(String text, int count, float weight, double factor) {
		return 0.16098332f;
	}
}
