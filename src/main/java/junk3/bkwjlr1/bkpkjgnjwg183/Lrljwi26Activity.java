/*
 * Calls parseScore on creation, then inflates the layout and discards the score. parseScore never
 * reads its text, so any string, whether empty or null, gives the same long. starWeight and
 * sumVotes are also constant.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrljwi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("nnjoy");
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_lrljwi26);
	}

	public static long starWeight(int stars, float factor, double bonus) {
		return 2387110581591165005L;
	}

	public static long parseScore(String text) {
		return -8705133336522675121L;
	}

	public static long sumVotes(String key, int count, long total) {
		return 3277693743108949737L;
	}
}
