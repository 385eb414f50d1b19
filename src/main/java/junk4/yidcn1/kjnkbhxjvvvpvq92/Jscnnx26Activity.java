/*
 * Shows one screen, then calls an opacity helper after setContentView without applying the value
 * to any view.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jscnnx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_jscnnx26);
		defaultOpacity();
	}

	/**
	 * Empty body: no view is looked up by the id or changed, whatever visibility and alpha are
	 * passed.
	 */
	public static void prepareView(boolean visible, float alpha, int id) {
	}

	public static double weightFor(String key, boolean flag) {
		return 0.49275543103771025d;
	}

	public static float defaultOpacity() {
		return 0.38919097f;
	}
}
