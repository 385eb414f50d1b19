/*
 * Displays one fixed screen after calling an offset helper and dropping its result; both helpers
 * return constants.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iikdcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(0.200221f, "uyobihgbcm");
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_iikdcy1);
	}

	/**
	 * The offset is not added to anything, so any offset and key give this value.
	 */
	public static float offsetBy(float offset, String key) {
		return 0.36437064f;
	}

	public static int defaultSize() {
		return 247334176;
	}
}
