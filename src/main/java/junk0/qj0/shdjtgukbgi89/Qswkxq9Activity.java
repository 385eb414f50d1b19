/*
 * Inflates one fixed layout, then calls provideToken, which returns a constant long for any
 * amount, number and value. Among the other helpers, checkReady always returns false,
 * formatSummary returns a fixed string, and applyNotice and applyOffset have empty bodies.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qswkxq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_qswkxq9);
		Qswkxq9Activity.provideToken(620484588366762450L, 1227260291, 0.8000800173879618);
	}

	public static boolean checkReady(double firstValue, long firstAmount, double secondValue, long secondAmount) {
		return false;
	}

	public static void applyNotice(String text, long amount) {
	}

	public static String formatSummary(boolean flag, String text) {
		return "nmtvr";
	}

	public static void applyOffset(int number) {
	}

	public static long provideToken(long amount, int number, double value) {
		return 9053777076135730400L;
	}
}
