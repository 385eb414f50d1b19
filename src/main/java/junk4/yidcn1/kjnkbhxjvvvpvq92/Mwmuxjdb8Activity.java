/*
 * Inflates one layout after calling a bucketing helper with a weight, key and count; none of the
 * four helpers reads its arguments or any field.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwmuxjdb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(0.5759779f, "fpxlsuhg", 1099830410);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_mwmuxjdb8);
	}

	/**
	 * The seed and the doubles are not mixed, so seed 0 and seed 1 give the same code.
	 */
	public static int mixCode(long seed, double first, double second) {
		return 112505537;
	}

	public static int bucketFor(float weight, String key, int count) {
		return 1026259964;
	}

	public static float blendRatio(float ratio, int steps, long seed) {
		return 0.5574187f;
	}

	/**
	 * Prints nothing, so no line is emitted for any number or width.
	 */
	public static void emitLine(int number, String text, float width) {
	}
}
