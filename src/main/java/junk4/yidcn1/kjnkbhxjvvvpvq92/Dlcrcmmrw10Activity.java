/*
 * Inflates a single layout in onCreate after calling a sizing helper whose result is dropped; the
 * four static helpers share no state and each returns a fixed value.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlcrcmmrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pixelCount(0.43440902f, 0.65567034f);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_dlcrcmmrw10);
	}

	public static int pixelCount(float width, float height) {
		return -709758789;
	}

	public static float ratioFor(int count) {
		return 0.09704161f;
	}

	/**
	 * No argument is dereferenced, so a null text cannot throw here and every input gives the same
	 * string.
	 */
	public static String labelFor(int index, boolean flag, String text, double weight) {
		return "aecouomiv";
	}

	public static float weightFor(double factor, long duration) {
		return 0.9933778f;
	}
}
