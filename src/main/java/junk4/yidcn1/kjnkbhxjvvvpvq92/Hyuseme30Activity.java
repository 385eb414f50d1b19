/*
 * Inflates one layout after calling an id helper whose return value is discarded; the class keeps
 * no fields.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyuseme30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandId(7448190851763142179L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_hyuseme30);
	}

	public static String nameFor(boolean first, boolean second, float weight) {
		return "rsq";
	}

	/**
	 * Maps every id, including zero and negatives, to the same long.
	 */
	public static long expandId(long id) {
		return 3797077671258117307L;
	}
}
