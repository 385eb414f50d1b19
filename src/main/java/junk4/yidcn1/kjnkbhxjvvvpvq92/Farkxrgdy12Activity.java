/*
 * Shows one fixed-layout screen after calling a delay helper; both void helpers have empty bodies,
 * so no delay, offset or state change takes place.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Farkxrgdy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.96203333f, -6101282839174108398L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_farkxrgdy12);
	}

	/**
	 * Yields the same short string on every call.
	 */
	public static String tokenName() {
		return "nmbb";
	}

	public static void applyOffset(boolean enabled, float offset, double scale) {
	}

	public static void applyDelay(float factor, long delay) {
	}
}
