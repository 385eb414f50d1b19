/*
 * Shows one fixed layout after calling a check that returns true for any flag and level; the other
 * two helpers have empty bodies.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkukf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.6540016513673456d);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_lkukf3);
	}

	public static boolean isAllowed(boolean flag, double level) {
		return true;
	}

	public static void setPriority(int priority) {
	}

	/**
	 * No progress is stored, so nothing here can read back the elapsed time, step or ratio.
	 */
	public static void trackProgress(long elapsed, int step, double progress, float ratio) {
	}
}
