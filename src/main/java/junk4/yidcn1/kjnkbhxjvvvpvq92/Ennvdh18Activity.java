/*
 * Shows one screen and calls a count helper only after setContentView; since no helper touches the
 * view or any field, swapping that order changes nothing on screen.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ennvdh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_ennvdh18);
		countOf(3286263438605847773L, "rifiiywfqd");
	}

	public static int bucketOf(int value) {
		return -320108185;
	}

	/**
	 * Reports false for any pair of strings, limit or tolerance, identical strings included.
	 */
	public static boolean matches(String first, String second, int limit, float tolerance) {
		return false;
	}

	public static int countOf(long id, String key) {
		return 1516273979;
	}

	public static void recordStep(int step, long timestamp) {
	}
}
