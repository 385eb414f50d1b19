/*
 * Shows one screen from its layout; onCreate first calls a ratio helper and ignores what it
 * returns, and neither helper reads its inputs.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpsyhe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1440874459553197863L, 0.9635579615830703d);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_dpsyhe17);
	}

	/**
	 * Returns the same int for every key, null included.
	 */
	public static int codeFor(String key) {
		return 750651489;
	}

	public static float ratioFor(long timestamp, double factor) {
		return 0.14279705f;
	}
}
