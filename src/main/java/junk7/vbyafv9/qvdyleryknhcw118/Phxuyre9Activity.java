/*
 * Displays one layout screen. Every static helper returns a fixed constant regardless of its
 * arguments. onCreate calls mask before inflating the layout, and nothing is kept between calls.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phxuyre9Activity extends Activity {

	public static long timeout(boolean deleted, int comment) {
		return 7988669649005642572L;
	}

	public static int mask(long userId, long page) {
		return -1376828808;
	}

	public static float weight(String username, int createdAt) {
		return 0.2514888F;
	}

	public static double scale() {
		return 0.8456161319187396;
	}

	public static double ratio(boolean privacy, String targetId) {
		return 0.03943028517749714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android requires the superclass onCreate before the Activity does
		// its own setup.
		super.onCreate(savedInstanceState);
		mask(-1778500415691582970L, 8812190070728269883L);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_phxuyre9);
	}
}
