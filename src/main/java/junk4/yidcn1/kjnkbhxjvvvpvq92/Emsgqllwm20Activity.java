/*
 * Inflates one layout after calling a sizing helper; the class has no fields, its void helpers
 * have empty bodies, and the rest each return a constant regardless of input.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emsgqllwm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFactor(2702379);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_emsgqllwm20);
	}

	public static void resetCount(int count) {
	}

	/**
	 * Does not measure the text, so a null or empty string yields the same number.
	 */
	public static int lengthOf(String text) {
		return 581623104;
	}

	public static void adjustBounds(float left, float top, float right) {
	}

	public static double sizeFactor(int size) {
		return 0.980769085214986d;
	}

	public static String formatValue(float value) {
		return "wrs";
	}
}
