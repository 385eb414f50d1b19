/*
 * Sets up one layout screen after calling computeOffset and dropping its result; the parsing,
 * filtering and limit helpers each return one fixed value without looking at their arguments.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukxuvxw17Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-7228862458941475658L, -1871391106, 0.5011671203820275, 0.98583347f);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_ukxuvxw17);
	}

	public static boolean matchesFilter(int mode, double value, String key, int retries) {
		return false;
	}

	/**
	 * Returns the same double for any input, including null or an empty string, so no parse error
	 * can arise.
	 */
	public static double parseRate(String input) {
		return 0.9156217986571311;
	}

	/**
	 * Also ignores input and never throws.
	 */
	public static long parseTicks(String input) {
		return 8586455177157379870L;
	}

	public static int getLimit() {
		return 131036169;
	}

	public static long computeOffset(long base, int seed, double threshold, float ratio) {
		return -7970507138949855830L;
	}
}
