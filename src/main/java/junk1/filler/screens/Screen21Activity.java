/*
 * Calls computeFirst, which just returns true, and then inflates its layout; the other two helpers
 * likewise return fixed numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so the layout below is the same whether or not it runs.
		computeFirst();
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_ujljjji21);
	}

	public static boolean computeFirst() {
		boolean t = true;
		return t;
	}

	public static long computeSecond(long l) {

		// Parameter l is ignored; the result is the same negative long on every call.
		return -2866837701674736l;
	}

	public static int computeThird(double d, float f, double d2) {

		return 1042442015;
	}
}
