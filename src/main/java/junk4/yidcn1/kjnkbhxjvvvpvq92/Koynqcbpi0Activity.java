/*
 * Shows one layout after calling a label helper for an id; each of the five static helpers either
 * returns a constant or, for the void one, does nothing.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Koynqcbpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idLabel(-1844328105446115597L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_koynqcbpi0);
	}

	public static int retryCount() {
		return -1641847371;
	}

	public static long timestampFor(boolean first, float offset, boolean second) {
		return 6862757932659718042L;
	}

	/**
	 * Returns the same slot for every id and flag, so distinct ids always share a slot.
	 */
	public static int slotFor(long id, boolean flag) {
		return -1974772523;
	}

	/**
	 * No event is sent and no listener is reached.
	 */
	public static void dispatchEvent(String name, int code, boolean flag) {
	}

	public static String idLabel(long id) {
		return "tfx";
	}
}
