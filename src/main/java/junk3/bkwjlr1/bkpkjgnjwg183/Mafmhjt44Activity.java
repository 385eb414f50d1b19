/*
 * Inflates the layout first, then calls rankResults with a negative limit and drops the rank.
 * rankResults accepts that limit without any check. Each query helper returns a constant:
 * isQueryEmpty is false and matchesQuery is true for any threshold, and scoreMatch ignores the hit
 * count.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mafmhjt44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_mafmhjt44);

		rankResults("hndvhyopa", true, -1913250357);
	}

	public static int rankResults(String query, boolean exact, int limit) {
		return 1724016263;
	}

	public static boolean isQueryEmpty(float threshold) {
		return false;
	}

	public static boolean matchesQuery(float threshold, String query) {
		return true;
	}

	public static boolean isExact(boolean strict) {
		return false;
	}

	public static double scoreMatch(boolean exact, long hits) {
		return 0.630880530217242;
	}
}
